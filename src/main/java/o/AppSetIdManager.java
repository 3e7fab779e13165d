package o;

/**
 * Fires only after its delay; it warns about long-queued tasks but leaves them in place.
 */
final class AppSetIdManager extends DelayedTask {
    private final ServiceClient signals;

    AppSetIdManager(ServiceClient appMeasurementDynamiteService, SchedulerHost host) {
        super(host);
        this.signals = appMeasurementDynamiteService;
    }

    @Override
    public final void onScheduledRun() {
        // Log if the tasks are waiting too long.
        signals.getLogger().warn().log("Tasks have been queued for a long time");
    }
}
