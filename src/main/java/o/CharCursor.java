package o;

/** Char cursor of the kotlin.text lambda's string decoder. */
public final class CharCursor {
    public int index;
    public int shift;
    public char source;
}
