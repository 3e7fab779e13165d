/*
 * Runnable that looks up a long setting for the listener's app id and stores it in a shared
 * AtomicReference, then wakes a thread waiting on that reference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class LongValueResultSetter implements Runnable {
    private final AtomicReference resultRef;
    private final ListenerComponent listener;

    LongValueResultSetter(ListenerComponent listener, AtomicReference resultRef) {
        this.resultRef = resultRef;
        this.listener = listener;
    }

    @Override
    public final void run() {
        AtomicReference atomicReference = resultRef;
        // The lock is the reference itself, so a caller waiting on it cannot miss the notify
        // between set and wake-up.
        synchronized (atomicReference) {
            try {
                atomicReference = resultRef;
                ServiceConfig helper = listener.getConfig();
                atomicReference.set(((Long) ServiceConfig.dispatch(new Object[]{helper, listener.getIdentity().getAppId(), Flags.LONG_VALUE_KEY}, -1242686535, 1242686543, System.identityHashCode(helper))).longValue());
                return;
            } finally {
                // In finally, so a waiter is woken even when the lookup throws and nothing is set.
                resultRef.notify();
            }
        }
    }
}
