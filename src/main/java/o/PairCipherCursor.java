package o;

/** Pair-cipher cursor of PushHeadersTask's decoder. */
public final class PairCipherCursor {
    public int index;
    public char first;
    public char second;
    public int row1;
    public int col1;
    public int row2;
    public int col2;
}
