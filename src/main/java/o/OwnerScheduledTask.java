/*
 * Scheduled task that, when run, notifies its owner through TaskOwner.notifyTaskRun.
 */
package o;

final class OwnerScheduledTask extends ScheduledTask {
    private final TaskOwner owner;

    OwnerScheduledTask(TaskOwner owner, TaskHost host) {
        super(host);
        this.owner = owner;
    }

    @Override
    public final void onScheduledRun() {
        TaskOwner.notifyTaskRun(this.owner);
    }
}
