package o;

/** Host of {@link ScheduledTask}s. */
public interface TaskHost extends ContextHost {
}
