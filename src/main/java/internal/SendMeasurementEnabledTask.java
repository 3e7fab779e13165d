/*
 * Sends the measurementEnabled request with requestInfo to the remote service in a single call.
 * When no service is connected, or when the call throws RemoteException, it logs an error and does
 * nothing else.
 */
package internal;

import android.os.RemoteException;

import app.ParcelableRecord;
import o.RemoteService;
import o.ServiceClient;

public final class SendMeasurementEnabledTask implements Runnable {
    private final ParcelableRecord requestInfo;

    private final ServiceClient client;

    public SendMeasurementEnabledTask(ServiceClient client, ParcelableRecord requestInfo) {
        this.requestInfo = requestInfo;
        this.client = client;
    }

    @Override 
    public final void run() {
        RemoteService service = ServiceClient.getService(this.client);
        if (service == null) {
            this.client.getLogger().error().log("Failed to send measurementEnabled to service");
            return;
        }
        try {
            // requestInfo must be non-null before it is sent.
            Checks.notNull(this.requestInfo);
            service.sendMeasurementEnabled(this.requestInfo);
            // Skipped when the send throws, so it marks only successful calls.
            this.client.afterServiceCall();
        } catch (RemoteException e) {
            this.client.getLogger().error().logWithCause("Failed to send measurementEnabled to the service", e);
        }
    }
}
