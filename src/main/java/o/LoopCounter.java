package o;

/** Loop holder of o.SigningCertificateProbe's decoder: low is the length, high the index. */
public final class LoopCounter {
    public int low;
    public int high;
}
