package o;

/** A named task of a connection's queue; runOnce runs it once and returns its next delay, or -1. */
public abstract class QueueTask {
    final String name;
    final boolean cancelable;

    protected QueueTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();
}
