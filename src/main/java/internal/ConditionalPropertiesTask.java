/*
 * Fetches conditional properties from the remote service and stores them in an AtomicReference
 * shared with the caller, then calls notify on that reference to wake any thread waiting on it.
 * The whole run holds the reference's monitor. If no service is connected or the call throws
 * RemoteException, an empty list is stored, so the reference still receives a value. Any other
 * Throwable still triggers notify before it is rethrown.
 */
package internal;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import app.ParcelableRecord;
import o.AppIdFormatter;
import o.RemoteService;
import o.ServiceClient;

public final class ConditionalPropertiesTask implements Runnable {
    private final ParcelableRecord requestInfo;

    private final String packageName;

    private final String prefix;

    private final String origin;
    /**
     * Holds the fetched list and also serves as the monitor for the wait/notify handoff.
     */
    private final AtomicReference result;

    private final ServiceClient client;

    public ConditionalPropertiesTask(ServiceClient client, AtomicReference result, String packageName, String origin, String prefix, ParcelableRecord requestInfo) {
        this.result = result;
        this.packageName = packageName;
        this.origin = origin;
        this.prefix = prefix;
        this.requestInfo = requestInfo;
        this.client = client;
    }

    @Override 
    public final void run() {
        // notify is only legal while this monitor is held. Holding it across the set also means a
        // woken waiter sees the stored value.
        synchronized (this.result) {
            try {
                RemoteService service = ServiceClient.getService(this.client);
                if (service == null) {
                    this.client.getLogger().error().logWithArgs("(legacy) Failed to get conditional properties; not connected to service", AppIdFormatter.format(this.packageName), this.origin, this.prefix);
                    // On failure an empty list is stored, so the reference still gets a value
                    // before waiters wake.
                    this.result.set(Collections.emptyList());
                    this.result.notify();
                    return;
                }
                // An empty package name uses the requestInfo call; otherwise the package name is
                // passed to the service.
                if (TextUtils.isEmpty(this.packageName)) {
                    // requestInfo is required only on this branch. The package-name branch never
                    // reads it.
                    Checks.notNull(this.requestInfo);
                    this.result.set(service.getConditionalProperties(this.origin, this.prefix, this.requestInfo));
                } else {
                    this.result.set(service.getConditionalPropertiesFor(this.packageName, this.origin, this.prefix));
                }
                // Runs only after a successful fetch. The failure paths skip it.
                this.client.afterServiceCall();
                this.result.notify();
            } catch (RemoteException e) {
                this.client.getLogger().error().logWithArgs("(legacy) Failed to get conditional properties; remote exception", AppIdFormatter.format(this.packageName), this.origin, e);
                this.result.set(Collections.emptyList());
                this.result.notify();
            } catch (Throwable th) {
                // This wakes waiters even on unexpected errors. The reference keeps whatever it
                // held before.
                this.result.notify();
                throw th;
            }
        }
    }
}
