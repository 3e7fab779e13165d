package internal;

import o.MeasurementService;

/**
 * Telemetry of the measurement client's calls to the service. The host that would collect it is
 * not part of this project, so each record is written to the service's log.
 */
public final class Telemetry {
    private final MeasurementService environment;

    private Telemetry(MeasurementService environment) {
        this.environment = environment;
    }

    public static Telemetry forEnvironment(MeasurementService environment) {
        return new Telemetry(environment);
    }

    /** One call: its telemetry id, status (0 reached the service), wall-clock times and duration. */
    public void record(int telemetryId, int status, long startMillis, long endMillis, int durationMillis) {
        environment.getLogger().verbose().log("Telemetry", telemetryId, status, startMillis, endMillis, durationMillis + "ms");
    }
}
