/*
 * Single type for a submenu that also meets the CompatMenu contract.
 */
package o;

import android.view.SubMenu;

public interface MenuWithSubMenu extends CompatMenu, SubMenu {
}
