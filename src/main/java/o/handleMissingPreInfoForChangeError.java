package o;

/** A named task of a connection's queue; ArtificialStackFrames runs it once and returns its next delay, or -1. */
public abstract class handleMissingPreInfoForChangeError {
    final String name;
    final boolean cancelable;

    protected handleMissingPreInfoForChangeError(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long ArtificialStackFrames();
}
