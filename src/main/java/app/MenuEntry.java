package app;

import android.view.MenuItem;

/**
 * A menu item as the menu views bind it.
 */
public interface MenuEntry extends MenuItem {
}
