package o;

/** Pair cursor of AdIdClient's string decoder. */
public final class TagHolder {
    public int tag;
}
