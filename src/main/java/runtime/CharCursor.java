package runtime;

/** Char cursor of CancelHandlerBase's string decoder. */
public final class CharCursor {
    public int index;
    public char current;
    public int rotation;
}
