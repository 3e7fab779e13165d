package app;

final class ConnectorTask extends ScheduledTask {
    private final ServiceConnector connector;

    ConnectorTask(ServiceConnector connector, Scheduler scheduler) {
        super(scheduler);
        this.connector = connector;
    }

    @Override
    public final void onScheduledRun() {
        // Each scheduled run is handed to the connector's static handler.
        ServiceConnector.handleScheduledRun(this.connector);
    }
}
