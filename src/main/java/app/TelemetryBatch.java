package app;

import java.util.ArrayList;
import java.util.List;

/** Telemetry events sent together under one batch id. */
final class TelemetryBatch {
    private final int batchId;
    private List<TelemetryEvent> events;

    TelemetryBatch(int batchId, List<TelemetryEvent> events) {
        this.batchId = batchId;
        this.events = events;
    }

    int getBatchId() {
        return batchId;
    }

    List<TelemetryEvent> getEvents() {
        return events;
    }

    void addEvent(TelemetryEvent event) {
        if (events == null) {
            events = new ArrayList<>();
        }
        events.add(event);
    }
}
