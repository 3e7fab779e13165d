package app;

import android.util.Log;

/**
 * Sends telemetry batches. The host service that would receive them is not part of this project,
 * so a batch is written to the log.
 */
class TelemetryClient {
    void log(TelemetryBatch batch) {
        Log.i("GoogleApiManager", "telemetry batch " + batch.getBatchId() + ": " + batch.getEvents());
    }
}
