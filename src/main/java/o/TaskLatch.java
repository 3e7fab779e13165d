/*
 * Listener that lets a thread block until a task finishes. It releases waiters on success, failure
 * or cancellation, and the outcome itself is discarded.
 */
package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class TaskLatch<T> implements TaskListener<T> {
    /**
     * A count of one means the first callback of any kind releases every waiter; later callbacks
     * leave the count at zero.
     */
    private final CountDownLatch latch = new CountDownLatch(1);

    private TaskLatch() {
    }

    public final void await() throws InterruptedException {
        this.latch.await();
    }

    /**
     * Returns false if the timeout passes before any callback arrives, and true once one has.
     */
    public final boolean await(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.latch.await(timeout, timeUnit);
    }

    @Override
    public final void onCanceled() {
        this.latch.countDown();
    }

    @Override
    public final void onSuccess(T result) {
        this.latch.countDown();
    }

    @Override
    public final void onFailure(Exception exc) {
        this.latch.countDown();
    }

    // Lets other classes create a listener; the argument is not used.
    TaskLatch(FutureAccess access) {
    }
}
