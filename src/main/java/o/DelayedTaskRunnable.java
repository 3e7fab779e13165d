package o;

/** What a DelayedHandlerTask posts: runs the task once, unless it was cancelled meanwhile. */
final class DelayedTaskRunnable implements Runnable {
    private final DelayedHandlerTask task;
    private final ContextHost host;

    DelayedTaskRunnable(DelayedHandlerTask task, ContextHost host) {
        this.task = task;
        this.host = host;
    }

    @Override
    public void run() {
        boolean scheduled = task.isScheduled();
        DelayedHandlerTask.clearScheduledTime(task, host.getClock().currentTimeMillis());
        if (scheduled) {
            task.onScheduledRun();
        }
    }
}
