package app;

import android.content.Context;

/** Makes the manager's {@link TelemetryClient}. */
final class TelemetryClientFactory {
    private TelemetryClientFactory() {
    }

    static TelemetryClient create(Context context) {
        return new TelemetryClient();
    }
}
