/*
 * Operations a window decoration container offers: opening, closing and querying its options menu,
 * dismissing popups, setting up window features, and setting the menu, window callback and title.
 */
package o;

import android.view.Menu;
import android.view.Window;

public interface WindowDecorParent {
    boolean canOpenMenu();

    boolean isMenuOpen();

    void dismissPopups();

    void initFeature(int feature);

    boolean closeMenu();

    boolean openMenu();

    boolean isMenuOpenPending();

    void setMenu(Menu menu, MenuPresenterHost.Callback callback);

    void setMenuPrepared();

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence title);
}
