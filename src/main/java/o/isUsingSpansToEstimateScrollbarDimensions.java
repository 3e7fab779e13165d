package o;

/** Cursor of PushHeadersTask's string decoder. */
public final class isUsingSpansToEstimateScrollbarDimensions {
    public int index;
}
