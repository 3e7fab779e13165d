package app;

/** One finished API call for telemetry: its telemetry id, status code and times. */
final class TelemetryEvent {
    final int telemetryId;
    final int statusCode;
    final long startMillis;
    final long endMillis;

    TelemetryEvent(int telemetryId, int statusCode, long startMillis, long endMillis) {
        this.telemetryId = telemetryId;
        this.statusCode = statusCode;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public String toString() {
        return telemetryId + ":" + statusCode + ":" + (endMillis - startMillis) + "ms";
    }
}
