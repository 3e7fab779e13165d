package o;

/**
 * Tells whether the user may scroll a pager now.
 */
public interface ScrollController {
    boolean canScroll();
}
