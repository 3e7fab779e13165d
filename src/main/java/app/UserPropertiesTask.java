package app;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

import o.RemoteService;
import o.ServiceClient;

public final class UserPropertiesTask implements Runnable {
    private final boolean flag;
    private final AtomicReference result;
    private final ServiceClient connector;
    private final ParcelableRecord record;

    public UserPropertiesTask(ServiceClient connector, AtomicReference result, ParcelableRecord record, boolean flag) {
        this.result = result;
        this.record = record;
        this.flag = flag;
        this.connector = connector;
    }

    @Override
    public final void run() {
        AtomicReference lock = this.result;
        // Holds the result's monitor so notify in finally reaches a waiter on every exit. When not
        // connected or on RemoteException, result is left unchanged.
        synchronized (lock) {
            try {
                RemoteService service = ServiceClient.getService(this.connector);
                if (service == null) {
                    this.connector.getLogger().error().log("Failed to get all user properties; not connected to service");
                    return;
                }
                Checks.checkNotNull(this.record);
                this.result.set(service.getAllUserProperties(this.record, this.flag));
                // Runs only after a successful call.
                this.connector.afterServiceCall();
            }
            catch (RemoteException remoteException) {
                this.connector.getLogger().error().log("Failed to get all user properties; remote exception", remoteException);
                return;
            }
            finally {
                this.result.notify();
            }
        }
    }
}
