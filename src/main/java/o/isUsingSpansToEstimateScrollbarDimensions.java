package o;

/** Cursor of getARTIFICIAL_FRAME_PACKAGE_NAME's string decoder. */
public final class isUsingSpansToEstimateScrollbarDimensions {
    public int index;
}
