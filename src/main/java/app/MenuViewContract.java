package app;

/**
 * What a menu view asks of the views that show its items.
 */
public final class MenuViewContract {
    private MenuViewContract() {
    }

    /** A view that shows one menu item. */
    public interface ItemHolder {
        /** Shows the item; menuType tells which kind of menu the view belongs to. */
        void bindMenuItem(MenuEntry item, int menuType);

        MenuEntry getMenuItem();

        /** Whether the view wants the item's condensed title. */
        boolean prefersCompactTitle();
    }
}
