package o;

/** A call that waits with a timeout: the callback told when the time runs out, and the pending timeout. */
final class DelayedCallHolder {
    /** Told when a call's time runs out. */
    interface Callback {
        void onTimeout(long timeoutMillis);
    }

    private final Callback callback;
    /** The timeout that is pending; null when none is. */
    Runnable pendingCall;

    DelayedCallHolder(Callback callback) {
        this.callback = callback;
    }

    Callback getCallback() {
        return callback;
    }
}
