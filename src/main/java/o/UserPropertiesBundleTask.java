/*
 * Fetches user properties for a key and value from the remote service and converts the result to a
 * Bundle. On every path, a Bundle is then sent to the callback through the client's result sender.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzdq;

import app.ParcelableRecord;

final class UserPropertiesBundleTask implements Runnable {
    private final String key;
    private final String value;
    private final ParcelableRecord appId;
    private final boolean flag;
    private final zzdq listener;
    private final ServiceClient client;

    UserPropertiesBundleTask(ServiceClient client, String key, String value, ParcelableRecord appId, boolean flag, zzdq getUserPropertiesCallback) {
        this.key = key;
        this.value = value;
        this.appId = appId;
        this.flag = flag;
        listener = getUserPropertiesCallback;
        this.client = client;
    }

    public final void run() {
        // Starts as an empty Bundle so the finally block has something to send when there is no
        // service or the call throws.
        Bundle bundle = new Bundle();
        try {
            final RemoteService service = ServiceClient.getService(client);
            if (service == null) {
                client.getLogger().error().log("Failed to get user properties; not connected to service", key, value);
                // This return still passes through finally, so the callback receives the empty
                // Bundle.
                return;
            }
            Checks.checkNotNull(appId);
            bundle = UserPropertyBundles.toBundle(service.getUserProperties(key, value, flag, appId));
            client.afterServiceCall();
        } catch (RemoteException ex) {
            client.getLogger().error().log("Failed to get user properties; remote exception", key, ex);
            // The finally block still runs here too, sending the empty Bundle, since the
            // assignment above never happened.
            return;
        } finally {
            client.getResultSender().sendBundle(listener, bundle);
        }
    }
}
