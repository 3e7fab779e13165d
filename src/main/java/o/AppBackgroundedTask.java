/*
 * Tells the remote service that the app went to the background, passing the given record. When the
 * client has no service, it logs a warning and sends nothing.
 */
package o;

import android.os.RemoteException;

import app.ParcelableRecord;

final class AppBackgroundedTask implements Runnable {
    private final ParcelableRecord identifier;
    private final ServiceClient signals;

    AppBackgroundedTask(ServiceClient signals, ParcelableRecord identifier) {
        this.identifier = identifier;
        this.signals = signals;
    }

    public final void run() {
        final RemoteService service = ServiceClient.getService(signals);
        if (service == null) {
            signals.getLogger().warn().log("Failed to send app backgrounded");
            return;
        }
        try {
            Checks.checkNotNull(identifier);
            service.sendAppBackgrounded(identifier);
            // Runs only after a successful send. A RemoteException skips this step and is logged
            // as an error instead.
            signals.afterServiceCall();
        } catch (RemoteException e) {
            signals.getLogger().error().log("Failed to send app backgrounded to the service", e);
        }
    }
}
