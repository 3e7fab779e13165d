package app;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

import o.RemoteService;
import o.ServiceClient;

/**
 * Fetches trigger URIs from the remote measurement service into a shared AtomicReference. That
 * reference also serves as the monitor for the thread waiting on the result.
 */
public final class TriggerUriRunnable
    implements Runnable {
    private final Bundle params;
    private final ServiceClient service;
    private final ParcelableRecord adTechIdentifier;
    private final AtomicReference result;

    public TriggerUriRunnable(ServiceClient client, AtomicReference atomicReference, ParcelableRecord metadata, Bundle bundle) {
        this.result = atomicReference;
        this.adTechIdentifier = metadata;
        this.params = bundle;
        this.service = client;
    }

    @Override
    public final void run() {
        Object object = this.result;
        // notify needs the monitor held, so the whole call runs inside synchronized. The finally
        // block notifies on every path, including not connected and RemoteException. On those
        // paths the reference keeps its previous value.
        synchronized (object) {
            try {
                RemoteService remoteService = ServiceClient.getService(this.service);
                if (remoteService == null) {
                    this.service.getLogger().error().log("Failed to get trigger URIs; not connected to service");
                    return;
                }
                Checks.requireNonNull(this.adTechIdentifier);
                this.result.set(remoteService.getTriggerUris(this.adTechIdentifier, this.params));
                this.service.afterServiceCall();
                return;
            }
            catch (RemoteException remoteException) {
                this.service.getLogger().error().logWithArg("Failed to get trigger URIs; remote exception", remoteException);
                return;
            }
            finally {
                // Wake the thread waiting for the result
                this.result.notify();
            }
        }
    }
}
