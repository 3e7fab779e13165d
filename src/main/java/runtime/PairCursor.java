package runtime;

/** Pair cursor of CancelHandlerBase's string decoder. */
public final class PairCursor {
    public int index;
}
