package o;

import android.os.Build;

/** Platform level checks shared by the availability, device and receiver helpers. */
public final class ApiLevels {
    /** The platform's API level, read once. */
    public static final int level = Build.VERSION.SDK_INT;

    private ApiLevels() {}

    /** API 20, the first level with the watch device type. */
    public static boolean isAtLeastKitKatWatch() {
        return level >= 20;
    }

    /** API 23, the first level with the automotive device type. */
    public static boolean isAtLeastM() {
        return level >= 23;
    }

    /** API 26, the first level with notification channels. */
    public static boolean isAtLeastO() {
        return level >= 26;
    }

    public static boolean isAtLeastP() {
        return level >= 28;
    }

    /** API 33, the first level whose receivers take export flags. */
    public static boolean isAtLeastT() {
        return level >= 33;
    }

    public static boolean isAtLeastU() {
        return level >= 34;
    }
}
