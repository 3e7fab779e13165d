package o;

import java.util.Arrays;

/**
 * A helper that refers to a group of widgets, such as a virtual layout.
 */
public class LayoutHelper {
    protected Widget[] children = new Widget[4];
    protected int childCount = 0;

    /** Adds a widget to the group once. */
    public void add(Widget widget) {
        for (int i = 0; i < this.childCount; i++) {
            if (this.children[i] == widget) {
                return;
            }
        }
        if (this.childCount == this.children.length) {
            this.children = Arrays.copyOf(this.children, this.childCount * 2);
        }
        this.children[this.childCount++] = widget;
    }

    /** Lets the helper change its widgets' constraints before the container solves them; none here. */
    public void updateConstraints(WidgetContainer container) {
    }
}
