package o;

/**
 * The presenter that shows a window decor's menu.
 */
public interface MenuPresenterHost {
    /** Hears of the presented menu opening and closing. */
    interface Callback {
    }
}
