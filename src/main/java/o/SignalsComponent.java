package o;

/**
 * The component of a {@link ComponentHost} that handles the signals.
 */
public interface SignalsComponent {
}
