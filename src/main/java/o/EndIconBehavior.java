package o;

/**
 * One kind of end icon of an input layout: {@link #setUp()} puts its icon, description and click
 * action on the layout.
 */
abstract class EndIconBehavior {
    final EndIconHost inputLayout;
    /** The icon's drawable resource id; 0 when the kind has no icon of its own. */
    final int customEndIcon;

    EndIconBehavior(EndIconHost inputLayout, int customEndIcon) {
        this.inputLayout = inputLayout;
        this.customEndIcon = customEndIcon;
    }

    abstract void setUp();
}
