package o;

/**
 * The component of a {@link ComponentHost} that handles the events.
 */
public interface EventComponent {
}
