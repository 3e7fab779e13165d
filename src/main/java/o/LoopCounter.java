package o;

/** Loop holder of o.SigningCertificateProbe's decoder. */
public final class LoopCounter {
    public int length;
    public int index;
}
