package o;

import android.content.Context;

/** Whether the app runs in a restricted environment: an instant app, which may not notify. */
public final class AppEnvironment {
    private AppEnvironment() {}

    public static boolean isRestricted(Context context) {
        return ApiLevels.isAtLeastO() && context.getPackageManager().isInstantApp();
    }
}
