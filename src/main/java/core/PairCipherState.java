package core;

/** Pair-cipher cursor of SerializationSupport's decoder. */
public final class PairCipherState {
    public int index;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
