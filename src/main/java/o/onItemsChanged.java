package o;

/** Loop holder of o.deliverCancellation's decoder: low is the length, high the index. */
public final class onItemsChanged {
    public int low;
    public int high;
}
