package o;

import android.os.Build;

/** Whether the code runs under the Robolectric test runtime. */
final class TestEnvironment {
    private TestEnvironment() {
    }

    static boolean isTest() {
        return "robolectric".equals(Build.FINGERPRINT);
    }
}
