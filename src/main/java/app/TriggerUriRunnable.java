/*
 * Runs one remote getTriggerUris call through a ServiceClient and hands the answer back through a
 * shared AtomicReference that another thread waits on. The whole call runs under the reference's
 * monitor. Every exit path, including a missing service or a RemoteException, reaches the notify
 * in the finally block. In those failure cases the reference keeps whatever value it had.
 */
package app;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

import o.RemoteService;
import o.ServiceClient;

public final class TriggerUriRunnable
    implements Runnable {
    private final Bundle params;
    private final ServiceClient client;
    private final ParcelableRecord info;
    private final AtomicReference result;

    public TriggerUriRunnable(ServiceClient client, AtomicReference result, ParcelableRecord info, Bundle params) {
        this.result = result;
        this.info = info;
        this.params = params;
        this.client = client;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                RemoteService remoteService = ServiceClient.getService(this.client);
                if (remoteService == null) {
                    this.client.getLogger().error().log("Failed to get trigger URIs; not connected to service");
                    return;
                }
                // Checked only after a service is found; the finally block still notifies if this
                // check throws.
                Checks.requireNonNull(this.info);
                this.result.set(remoteService.getTriggerUris(this.info, this.params));
                // Runs only after the remote call has returned and its result has been stored.
                this.client.afterServiceCall();
                return;
            }
            catch (RemoteException remoteException) {
                this.client.getLogger().error().logWithArg("Failed to get trigger URIs; remote exception", remoteException);
                return;
            }
            finally {
                // Wake the thread waiting for the result
                this.result.notify();
            }
        }
    }
}
