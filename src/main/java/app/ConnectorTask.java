package app;

import o.ScheduledTask;
import o.TaskHost;

final class ConnectorTask extends ScheduledTask {
    private final ServiceConnector connector;

    ConnectorTask(ServiceConnector connector, TaskHost scheduler) {
        super(scheduler);
        this.connector = connector;
    }

    @Override
    public final void onScheduledRun() {
        // Each scheduled run is handed to the connector's static handler.
        ServiceConnector.handleScheduledRun(this.connector);
    }
}
