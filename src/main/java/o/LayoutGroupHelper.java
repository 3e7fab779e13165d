/*
 * Layout helper for a group of widgets; its constraint update only flags each held child as
 * managed by the group.
 */
package o;

public class LayoutGroupHelper extends LayoutHelper {
    private int insetTop = 0;
    private int insetBottom = 0;
    private int insetLeft = 0;
    private int insetRight = 0;
    private int insetStart = 0;
    private int insetEnd = 0;
    private int resolvedInsetLeft = 0;
    private int resolvedInsetRight = 0;
    private boolean extraPassNeeded = false;
    private int measuredWidth = 0;
    private int measuredHeight = 0;
    protected MeasureSupport.Params measureParams = new MeasureSupport.Params();
    MeasureSupport.Measurer measurer = null;

    public boolean needsExtraPass() {
        return this.extraPassNeeded;
    }

    public void markChildren() {
        // Only the first childCount slots are visited and null slots are skipped, so the array may
        // be longer than the count.
        for (int i = 0; i < this.childCount; i++) {
            Widget child = this.children[i];
            if (child != null) {
                child.setManagedByGroup(true);
            }
        }
    }

    @Override
    public void updateConstraints(WidgetContainer container) {
        markChildren();
    }
}
