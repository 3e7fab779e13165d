/*
 * Adapts a ServiceClient to the ScheduledTask base: each scheduled run passes the wrapped client
 * to ServiceClient.handleScheduledRun, while the scheduler goes to the superclass.
 */
package app;

import o.ScheduledTask;
import o.ServiceClient;
import o.TaskHost;

public final class ConnectorTask extends ScheduledTask {
    private final ServiceClient connector;

    public ConnectorTask(ServiceClient connector, TaskHost scheduler) {
        super(scheduler);
        this.connector = connector;
    }

    @Override
    public final void onScheduledRun() {
        ServiceClient.handleScheduledRun(this.connector);
    }
}
