/*
 * Runs one request to the remote service to bundle an event for a given event name, then passes
 * the resulting bytes to the result sink through the client's result sender. The client supplies
 * the service, the logger and the sender.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzdq;

import app.Event;

final class BundleEventTask implements Runnable {
    private final Event callback;
    private final String eventName;
    private final zzdq sink;
    private final ServiceClient client;

    BundleEventTask(ServiceClient client, Event callback, String event, zzdq results) {
        this.callback = callback;
        this.eventName = event;
        this.sink = results;
        this.client = client;
    }

    @Override
    public final void run() {
        byte[] array = null;
        try {
            // A null service is logged and the method returns early, but the finally block still
            // runs, so the sink receives a null array.
            RemoteService service = ServiceClient.getService(client);
            if (service == null) {
                client.getLogger().error().log("Discarding data. Failed to send event to service to bundle");
                return;
            }
            array = service.bundleEvent(callback, eventName);
            // Only reached when bundleEvent returned without a RemoteException.
            client.afterServiceCall();
        } catch (RemoteException e) {
            client.getLogger().error().logWithValue("Failed to send event to the service to bundle", e);
        } finally {
            // Runs on every path, including the early return and the caught exception, so
            // deliverBytes is always called; array is null unless bundleEvent returned.
            client.getResultSender().deliverBytes(this.sink, array);
        }
    }
}
