package o;

/** A {@link DelayedHandlerTask} run for a {@link TaskHost}. */
public abstract class ScheduledTask extends DelayedHandlerTask {
    public ScheduledTask(TaskHost host) {
        super(host);
    }
}
