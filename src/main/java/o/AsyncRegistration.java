/*
 * Hands a successful asynchronous result to a success callback by posting a NotifySuccessRunnable,
 * built from this registration, on the given executor. Failed results are dropped. The lock guards
 * the callback field, and the static accessors expose both to code outside this class.
 */
package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

import internal.AsyncResult;
import internal.CompletionListener;

final class AsyncRegistration implements CompletionListener {
    private final Object lock = new Object();
    private final Executor executor;
    @Nullable
    private SuccessCallback callback;

    @Override
    public final void onComplete(AsyncResult logResponse) {
        if (logResponse.isSuccessful()) {
            // The callback is checked under the lock, but the executor is called after the lock is
            // released.
            synchronized (this.lock) {
                if (this.callback == null) {
                    return;
                }
            }
            this.executor.execute(new NotifySuccessRunnable(this, logResponse));
        }
    }

    static Object getLock(AsyncRegistration registration) {
        return registration.lock;
    }

    static SuccessCallback getCallback(AsyncRegistration registration) {
        return registration.callback;
    }

    public AsyncRegistration(Executor executor2, SuccessCallback callback2) {
        this.executor = executor2;
        this.callback = callback2;
    }
}
