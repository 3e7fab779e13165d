package o;

/** An activity that manages its API clients' lifecycle itself, so clients are not bound to it. */
public interface SelfManagedActivity {
}
