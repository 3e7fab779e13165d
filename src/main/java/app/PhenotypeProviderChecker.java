/*
 * Decides whether a content URI is an accepted flag provider. Only the
 * com.google.android.gms.phenotype authority passes, and its provider must come from the
 * com.google.android.gms package installed as a system app. The package check runs once under
 * LOCK, and its result stays in a static volatile cache for the life of the process.
 */
package app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

public final class PhenotypeProviderChecker {

    private static volatile OptionalValue<Boolean> cachedResult = OptionalValue.absent();
    private static final Object LOCK = new Object();

    /**
     * Counts both original and updated system apps; a package that is not installed gives false.
     */
    private static boolean isGmsSystemApp(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            if ((packageManager.getApplicationInfo("com.google.android.gms", 0).flags
                    & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0) {
                return true;
            }
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isTrustedProvider(Context context, Uri uri) {
        String authority = uri.getAuthority();
        if (!"com.google.android.gms.phenotype".equals(authority)) {
            Log.e("PhenotypeClientHelper", authority + " is an unsupported authority. Only com.google.android.gms.phenotype authority is supported.");
            return false;
        } else {
            // The volatile read skips the lock once a result exists, and the second check inside
            // the lock stops two threads from both computing it.
            if (!cachedResult.isPresent()) {
                synchronized (LOCK) {
                    if (!cachedResult.isPresent()) {
                        boolean trusted = false;
                        // Inside that package itself, only its own system status is checked.
                        if ("com.google.android.gms".equals(context.getPackageName())) {
                            if (isGmsSystemApp(context)) {
                                trusted = true;
                            }
                            cachedResult = OptionalValue.of(trusted);
                        } else {
                            // From Android Q, MATCH_DIRECT_BOOT_AUTO makes resolution follow the
                            // current Direct Boot state.
                            ProviderInfo resolveContentProvider = context.getPackageManager().resolveContentProvider("com.google.android.gms.phenotype", Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ? 0 : PackageManager.MATCH_DIRECT_BOOT_AUTO);
                            if (resolveContentProvider != null && "com.google.android.gms".equals(resolveContentProvider.packageName) && isGmsSystemApp(context)) {
                                trusted = true;
                            }
                            cachedResult = OptionalValue.of(trusted);
                        }
                    }
                }
            }
            // The authority is checked on every call, but the cached package result is reused for
            // any later context.
            return cachedResult.get().booleanValue();
        }
    }
}
