package app;

/** An event for the manager's telemetry batching: its batch, how long a batch may wait and how large it may grow. */
final class TelemetryRecord {
    final TelemetryEvent event;
    final int batchId;
    final long delayMillis;
    final int maxBatchSize;

    TelemetryRecord(TelemetryEvent event, int batchId, long delayMillis, int maxBatchSize) {
        this.event = event;
        this.batchId = batchId;
        this.delayMillis = delayMillis;
        this.maxBatchSize = maxBatchSize;
    }
}
