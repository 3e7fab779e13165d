package o;

/** Cursor of PushHeadersTask's string decoder. */
public final class DecoderCursor {
    public int index;
}
