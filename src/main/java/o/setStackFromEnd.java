package o;

/** Pair-cipher cursor of getARTIFICIAL_FRAME_PACKAGE_NAME's decoder. */
public final class setStackFromEnd {
    public int index;
    public char first;
    public char second;
    public int row1;
    public int col1;
    public int row2;
    public int col2;
}
