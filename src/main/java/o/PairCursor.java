package o;

/** Pair cursor of SignatureVerifier's string decoder. */
public final class PairCursor {
    public int index;
}
