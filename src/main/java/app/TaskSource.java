package app;

/** Completes its {@link PendingTask} with a result or an exception. */
public class TaskSource<R> {
    private final PendingTask<R> task = new PendingTask<>();

    public PendingTask<R> getTask() {
        return task;
    }

    public void setResult(R result) {
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}
