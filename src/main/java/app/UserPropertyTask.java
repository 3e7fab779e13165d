package app;

import o.AttributeValue;
import o.RemoteService;
import o.ServiceClient;

public final class UserPropertyTask implements Runnable {
    private final ServiceClient signals;
    private final ParcelableRecord request;
    private final boolean useNull;
    private final AttributeValue debug;

    public UserPropertyTask(ServiceClient client, AttributeValue property, boolean useNull, ParcelableRecord request) {
        this.signals = client;
        this.debug = property;
        this.useNull = useNull;
        this.request = request;
    }

    @Override
    public final void run() {
        RemoteService service = ServiceClient.getService(this.signals);
        // Without a service, the property is dropped here with an error log.
        if (service == null) {
            this.signals.getLogger().error().log("Discarding data. Failed to set user property");
            return;
        }
        Checks.verify(this.debug);
        // When useNull is set, null is sent instead of the stored ParcelableRecord.
        this.signals.sendUserProperty(service, this.useNull ? null : this.request, this.debug);
        // Runs only after a send was attempted.
        this.signals.afterServiceCall();
    }
}
