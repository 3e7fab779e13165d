/*
 * Reports an app launch to the remote service. It then clears the stored app-launch breaks and
 * flushes queued data for the same record through that service.
 */
package o;

import android.os.RemoteException;

import app.ParcelableRecord;

final class AppLaunchTask implements Runnable {
    private final ParcelableRecord identifier;
    private final ServiceClient signals;

    AppLaunchTask(ServiceClient signals, ParcelableRecord identifier) {
        this.identifier = identifier;
        this.signals = signals;
    }

    @Override
    public final void run() {
        final RemoteService service = ServiceClient.getService(signals);
        if (service == null) {
            signals.getLogger().error().log("Discarding data. Failed to send app launch");
            return;
        }

        try {
            Checks.checkNotNull(identifier);
            service.sendAppLaunch(identifier);
            // These steps run only if sendAppLaunch did not throw. On a RemoteException the stored
            // breaks and queued data are left in place.
            signals.getEventStore().deleteAppLaunchBreaks();
            signals.sendQueuedData(service, null, identifier);
            signals.afterServiceCall();
        } catch (RemoteException e) {
            signals.getLogger().error().log("Failed to send app launch to the service", e);
        }
    }
}
