/*
 * Delivers a timeout to the owner's callback with the stored delay, then clears the owner's
 * pending call reference.
 */
package o;

final class DeferredRunnable implements Runnable {
    private final long timeoutMillis;
    private final DelayedCallHolder owner;

    DeferredRunnable(DelayedCallHolder owner, long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.getCallback().onTimeout(this.timeoutMillis);
        this.owner.pendingCall = null;
    }
}
