package o;

import android.view.Menu;

/**
 * A menu of the support menu layer.
 */
public interface CompatMenu extends Menu {
}
