/*
 * Runnable that sends one user property, optionally with its ParcelableRecord, to the client's
 * remote service. Without a service it logs and drops the data; otherwise it verifies the
 * property, sends it, then calls afterServiceCall.
 */
package app;

import o.AttributeValue;
import o.RemoteService;
import o.ServiceClient;

public final class UserPropertyTask implements Runnable {
    private final ServiceClient client;
    private final ParcelableRecord info;
    private final boolean omitInfo;
    private final AttributeValue property;

    public UserPropertyTask(ServiceClient client, AttributeValue property, boolean omitInfo, ParcelableRecord info) {
        this.client = client;
        this.property = property;
        this.omitInfo = omitInfo;
        this.info = info;
    }

    @Override
    public final void run() {
        RemoteService service = ServiceClient.getService(this.client);
        // A missing service is not retried, so the property is lost after the log line.
        if (service == null) {
            this.client.getLogger().error().log("Discarding data. Failed to set user property");
            return;
        }
        Checks.verify(this.property);
        // When omitInfo is set, null is sent instead of the stored ParcelableRecord.
        this.client.sendUserProperty(service, this.omitInfo ? null : this.info, this.property);
        // Runs only when a service was found and the send call returned, never on the early
        // return.
        this.client.afterServiceCall();
    }
}
