package o;

/** Pair cursor of SignatureVerifier's string decoder. */
public final class onItemsRemoved {
    public int index;
}
