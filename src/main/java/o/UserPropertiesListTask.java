/*
 * Fetches user properties into a shared AtomicReference for a thread waiting on it. With an empty
 * name it queries by record identifier; otherwise it queries by app name. With no service or on a
 * remote failure it stores an empty list, and in every case it wakes one waiter on the reference.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import app.ParcelableRecord;

final class UserPropertiesListTask implements Runnable {
    private final AtomicReference result;
    private final String name;
    private final String key;
    private final String value;
    private final ParcelableRecord identifier;
    private final boolean flag;
    private final ServiceClient client;

    UserPropertiesListTask(ServiceClient client, AtomicReference result, String name, String key, String value, ParcelableRecord identifier, boolean flag) {
        this.result = result;
        this.name = name;
        this.key = key;
        this.value = value;
        this.identifier = identifier;
        this.flag = flag;
        this.client = client;
    }

    @Override
    public final void run() {
        // The lock is held for the whole remote call, so a waiter cannot run between the set and
        // the notify. notify also requires holding this monitor.
        synchronized (result) {
            try {
                final RemoteService service = ServiceClient.getService(client);
                if (service == null) {
                    client.getLogger().error().log("(legacy) Failed to get user properties; not connected to service", AppIdFormatter.format(name), key, value);
                    result.set(Collections.emptyList());
                } else {
                    // TextUtils.isEmpty treats both null and "" as empty, so a null name takes the
                    // identifier path.
                    if (TextUtils.isEmpty(name)) {
                        Checks.checkNotNull(identifier);
                        result.set(service.getUserProperties(key, value, flag, identifier));
                    } else {
                        result.set(service.getUserPropertiesForApp(name, key, value, flag));
                    }
                    client.afterServiceCall();
                }
            } catch (RemoteException ex) {
                client.getLogger().error().log("(legacy) Failed to get user properties; remote exception", AppIdFormatter.format(name), key, ex);
                result.set(Collections.emptyList());
            } finally {
                // In finally, so a waiter is woken even when an unchecked exception escapes. Only
                // one waiting thread is woken, unlike ListResultHolder, which uses notifyAll.
                result.notify();
            }
        }
    }
}
