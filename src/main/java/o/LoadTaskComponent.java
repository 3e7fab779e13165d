package o;

/**
 * The component of a {@link ComponentHost} that handles the background load task.
 */
public interface LoadTaskComponent {
}
