package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** Checks on what the app grants the measurement. */
final class ContextChecks {
    private ContextChecks() {
    }

    /** Whether the app holds the network permissions measurement uploads need. */
    static boolean check(Context context) {
        return context.checkCallingOrSelfPermission(Manifest.permission.INTERNET) == PackageManager.PERMISSION_GRANTED
                && context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}
