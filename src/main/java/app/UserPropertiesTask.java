/*
 * Fetches all user properties for a record from the client's remote service and publishes them
 * into a shared AtomicReference. The work holds that reference's monitor and always ends with
 * notify in finally. A thread waiting on the same object therefore wakes whether the call
 * succeeded, found no service, or threw a RemoteException.
 */
package app;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

import o.RemoteService;
import o.ServiceClient;

public final class UserPropertiesTask implements Runnable {
    private final boolean includeInternal;
    private final AtomicReference result;
    private final ServiceClient client;
    private final ParcelableRecord info;

    public UserPropertiesTask(ServiceClient client, AtomicReference result, ParcelableRecord info, boolean includeInternal) {
        this.result = result;
        this.info = info;
        this.includeInternal = includeInternal;
        this.client = client;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                RemoteService service = ServiceClient.getService(this.client);
                if (service == null) {
                    this.client.getLogger().error().log("Failed to get all user properties; not connected to service");
                    return;
                }
                Checks.checkNotNull(this.info);
                // Only this path sets the result, before afterServiceCall; on the failure paths
                // the reference keeps whatever it held.
                this.result.set(service.getAllUserProperties(this.info, this.includeInternal));
                this.client.afterServiceCall();
            }
            catch (RemoteException remoteException) {
                this.client.getLogger().error().log("Failed to get all user properties; remote exception", remoteException);
                return;
            }
            finally {
                this.result.notify();
            }
        }
    }
}
