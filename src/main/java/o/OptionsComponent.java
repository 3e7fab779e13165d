package o;

/**
 * The component of a {@link ComponentHost} that handles the options.
 */
public interface OptionsComponent {
}
