/*
 * Declares the client telemetry feature and an array listing it as the only value.
 */
package o;

public final class TelemetryTypes {
    public static final ApiFeature CLIENT_TELEMETRY = new ApiFeature("CLIENT_TELEMETRY", 1L);
    public static final ApiFeature[] VALUES = {CLIENT_TELEMETRY};
}
