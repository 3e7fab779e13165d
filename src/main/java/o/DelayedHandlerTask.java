/*
 * Schedules onScheduledRun through a shared main-looper Handler after a delay, with at most one
 * pending post per instance. A nonzero scheduledTime marks a pending post; cancel and
 * clearScheduledTime reset it to zero.
 */
package o;

import android.os.Handler;

public abstract class DelayedHandlerTask {
    private final ContextHost host;
    /**
     * Zero means nothing pending; otherwise it holds the clock time when the post was made.
     */
    private volatile long scheduledTime;
    private final Runnable task;
    private static volatile Handler handler;

    /**
     * Double-checked locking on the class creates one Handler for all instances; the volatile
     * field makes the created instance visible to other threads.
     */
    private final Handler getHandler() {
        if (handler != null) {
            return handler;
        }
        synchronized (DelayedHandlerTask.class) {
            if (handler == null) {
                handler = new MainThreadHandler(host.getContext().getMainLooper());
            }
            return handler;
        }
    }

    public DelayedHandlerTask(ContextHost host) {
        Checks.checkNotNull(host);
        this.host = host;
        task = new DelayedTaskRunnable(this, host);
    }

    public final void cancel() {
        scheduledTime = 0;
        getHandler().removeCallbacks(task);
    }

    public abstract void onScheduledRun();

    public final void scheduleDelayed(long delayMillis) {
        // Cancelling first drops any earlier post, so rescheduling replaces rather than adds.
        cancel();
        // A negative delay leaves the task cancelled and not scheduled.
        if (delayMillis >= 0) {
            scheduledTime = host.getClock().currentTimeMillis();
            if (getHandler().postDelayed(task, delayMillis)) {
                return;
            }
            // scheduledTime stays set even though postDelayed returned false.
            host.getLogger().error().logWithValue("Failed to schedule delayed post. time", Long.valueOf(delayMillis));
        }
    }

    public final boolean isScheduled() {
        return scheduledTime != 0;
    }

    // The time argument is not used; the scheduled time is always reset to zero.
    static void clearScheduledTime(DelayedHandlerTask target, long time) {
        target.scheduledTime = 0L;
    }
}
