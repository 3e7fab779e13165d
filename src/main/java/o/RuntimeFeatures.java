package o;

import android.os.Build;

/** Whether the platform has the SDK extensions the measurement reads. */
final class RuntimeFeatures {
    private RuntimeFeatures() {
    }

    static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
