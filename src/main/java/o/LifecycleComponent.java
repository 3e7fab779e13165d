package o;

/**
 * The component of a {@link ComponentHost} that handles the host's lifecycle.
 */
public interface LifecycleComponent {
}
