package app;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** The result of an API call, once its {@link TaskSource} sets it; listeners run on their executors. */
public class PendingTask<R> {
    /** Told once the task has a result or an exception. */
    public interface Listener {
        void onComplete(PendingTask<?> task);
    }

    private final List<Object[]> listeners = new ArrayList<>();
    private boolean complete;
    private R result;
    private Exception exception;

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public final synchronized R getResult() {
        return result;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    public final void addListener(Executor executor, Listener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(new Object[]{executor, listener});
                return;
            }
        }
        executor.execute(() -> listener.onComplete(this));
    }

    final void complete(R result, Exception exception) {
        List<Object[]> toRun;
        synchronized (this) {
            Checks.checkState(!complete);
            this.complete = true;
            this.result = result;
            this.exception = exception;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] entry : toRun) {
            Listener listener = (Listener) entry[1];
            ((Executor) entry[0]).execute(() -> listener.onComplete(this));
        }
    }
}
