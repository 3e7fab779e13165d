package o;

/** A {@link DelayedHandlerTask} run for a {@link SchedulerHost}. */
public abstract class DelayedTask extends DelayedHandlerTask {
    public DelayedTask(SchedulerHost host) {
        super(host);
    }
}
