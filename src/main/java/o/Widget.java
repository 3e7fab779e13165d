package o;

/**
 * A widget of a constraint layout's solver.
 */
public class Widget {
    /** Set when a layout group lays this widget out instead of its container. */
    boolean managedByGroup;

    public void setManagedByGroup(boolean managedByGroup) {
        this.managedByGroup = managedByGroup;
    }
}
