package o;

/**
 * A widget that holds the other widgets of a layout.
 */
public class WidgetContainer extends Widget {
}
