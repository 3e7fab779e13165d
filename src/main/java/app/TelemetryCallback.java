package app;

import android.os.SystemClock;

import o.ApiKeyInfo;

/** Records a telemetry event when a call's task completes; made only while telemetry is allowed. */
final class TelemetryCallback implements PendingTask.Listener {
    private final ApiManager manager;
    private final int telemetryId;
    private final long startMillis;

    private TelemetryCallback(ApiManager manager, int telemetryId) {
        this.manager = manager;
        this.telemetryId = telemetryId;
        this.startMillis = SystemClock.elapsedRealtime();
    }

    static TelemetryCallback create(ApiManager manager, int telemetryId, ApiKeyInfo key) {
        return manager.isTelemetryAllowed() ? new TelemetryCallback(manager, telemetryId) : null;
    }

    @Override
    public void onComplete(PendingTask<?> task) {
        int status = task.isSuccessful() ? 0 : 8;
        manager.recordTelemetry(new TelemetryEvent(telemetryId, status, startMillis, SystemClock.elapsedRealtime()),
                0, 0L, 1);
    }
}
