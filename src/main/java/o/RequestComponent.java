package o;

/**
 * The component of a {@link ComponentHost} that handles the requests.
 */
public interface RequestComponent {
}
