package o;

/**
 * The component of a {@link ComponentHost} that handles the trusted signals.
 */
public interface TrustedSignalsComponent {
}
