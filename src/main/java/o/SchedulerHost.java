package o;

/** Host of {@link DelayedTask}s. */
public interface SchedulerHost extends ContextHost {
}
