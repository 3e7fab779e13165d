package o;

/**
 * Name-decoder cursor: o.SigningCertificateProbe reads count/openChar/closeChar, the kotlin.text lambda
 * position/current/previous.
 */
public final class NameCursor {
    public int index;
    public int position;
    public char current;
    public char previous;
    public int count;
    public char openChar;
    public char closeChar;
}
