package o;

/**
 * Base of the delegates that run on a {@link ComponentHost}: each checks, before it works, that the
 * host has started, is ready and is called on its own thread.
 */
public abstract class DelegateBase {
    protected final ComponentHost delegate;

    DelegateBase(ComponentHost delegate) {
        this.delegate = delegate;
    }

    /** Throws when the host has not started yet. */
    public abstract void verifyStarted();

    /** Throws when the host is not ready for this delegate. */
    public abstract void verifyHost();

    /** Throws when called off the host's thread. */
    public abstract void verifyThread();
}
