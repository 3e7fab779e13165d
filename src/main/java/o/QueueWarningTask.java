package o;

/**
 * Fires only after its delay; it warns about long-queued tasks but leaves them in place.
 */
final class QueueWarningTask extends DelayedTask {
    private final ServiceClient signals;

    QueueWarningTask(ServiceClient client, SchedulerHost host) {
        super(host);
        this.signals = client;
    }

    @Override
    public final void onScheduledRun() {
        // Log if the tasks are waiting too long.
        signals.getLogger().warn().log("Tasks have been queued for a long time");
    }
}
