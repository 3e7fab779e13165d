/*
 * Listener that publishes a result into a shared AtomicReference and wakes threads waiting on that
 * reference.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

import o.ServiceClient;

final class ResultHolderCallback extends ResultListener {
    private final AtomicReference reference;

    ResultHolderCallback(ServiceClient client, AtomicReference reference) {
        super();
        this.reference = reference;
    }

    @Override
    public final void onResult(ResultData result) {
        // notifyAll requires holding the reference's monitor, and setting the value inside the
        // same block lets a waiter that checks it under this lock see it before sleeping.
        synchronized (reference) {
            this.reference.set(result);
            this.reference.notifyAll();
        }
    }
}
