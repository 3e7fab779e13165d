package app;

import android.os.Build;
import android.os.StrictMode;

/** Relaxes the VM policy around a service bind, whose intent leaves this process. */
final class StrictModeHelper {
    private StrictModeHelper() {
    }

    /** Permits unsafe intent launches and returns the policy to restore afterwards. */
    static StrictMode.VmPolicy relaxVmPolicy() {
        StrictMode.VmPolicy previous = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(previous).permitUnsafeIntentLaunch().build());
        }
        return previous;
    }
}
