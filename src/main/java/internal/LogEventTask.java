/*
 * Sends one event to the remote service. With viaQueue set, the event goes through client.dispatch
 * with requestInfo. Otherwise the service is called directly: logEvent with requestInfo when
 * packageName is empty, or logEventFor with the package name and the logger's debug flag. Only the
 * direct requestInfo call is timed, and only when the LOG_EVENT_TELEMETRY config is enabled. Its
 * outcome is recorded under 36301 with a status of 0 or 13. If no service is found, the event is
 * dropped and afterServiceCall is skipped. RemoteExceptions are logged and swallowed.
 */
package internal;

import android.os.RemoteException;
import android.text.TextUtils;

import app.Event;
import app.ParcelableRecord;
import o.RemoteService;
import o.ServiceClient;

public final class LogEventTask implements Runnable {
    /**
     * Read only on the viaQueue path.
     */
    private final boolean omitEvent;

    private final boolean viaQueue;

    private final ParcelableRecord requestInfo;

    private final ServiceClient client;

    private final String packageName;
    private final Event event;

    public LogEventTask(ServiceClient client, boolean viaQueue, ParcelableRecord requestInfo, boolean omitEvent, Event event, String packageName) {
        this.viaQueue = viaQueue;
        this.requestInfo = requestInfo;
        this.omitEvent = omitEvent;
        this.event = event;
        this.packageName = packageName;
        this.client = client;
    }

    @Override 
    public final void run() {
        RemoteService service = ServiceClient.getService(this.client);
        if (service == null) {
            this.client.getLogger().error().log("Discarding data. Failed to send event to service");
            return;
        }
        if (this.viaQueue) {
            Checks.notNull(this.requestInfo);
            // The event is passed as null when it is to be left out of the request.
            this.client.dispatch(service, this.omitEvent ? null : this.event, this.requestInfo);
        } else {
            // Zero means timing never started. The catch block checks for it, so a failed
            // logEventFor call records no telemetry.
            long startWallTime = 0;
            long startElapsed = 0;
            boolean telemetryEnabled = this.client.getConfig().isEnabled(ServiceClient.LOG_EVENT_TELEMETRY);
            try {
                if (TextUtils.isEmpty(this.packageName)) {
                    Checks.notNull(this.requestInfo);
                    if (telemetryEnabled) {
                        startWallTime = this.client.environment.getClock().currentTimeMillis();
                        startElapsed = this.client.environment.getClock().elapsedRealtime();
                    }
                    service.logEvent(this.event, this.requestInfo);
                    if (telemetryEnabled) {
                        this.client.getLogger().verbose().log("Logging telemetry for logEvent");
                        // Status 0: the event reached the service.
                        Telemetry.forEnvironment(this.client.environment).record(36301, 0, startWallTime, this.client.environment.getClock().currentTimeMillis(), (int) (this.client.environment.getClock().elapsedRealtime() - startElapsed));
                    }
                } else {
                    // The debug flag passed here comes from the client's logger.
                    service.logEventFor(this.event, this.packageName, this.client.getLogger().isDebugEnabled());
                }
            } catch (RemoteException e) {
                this.client.getLogger().error().logWithCause("Failed to send event to the service", e);
                if (telemetryEnabled && startWallTime != 0) {
                    // Status 13: the call to the service failed.
                    Telemetry.forEnvironment(this.client.environment).record(36301, 13, startWallTime, this.client.environment.getClock().currentTimeMillis(), (int) (this.client.environment.getClock().elapsedRealtime() - startElapsed));
                }
            }
        }
        // Reached after every path once a service exists, including after a caught
        // RemoteException.
        this.client.afterServiceCall();
    }
}
