package o;

import app.ConnectionResult;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Checks that the Play services package is installed, signed by Google, recent enough and
 * enabled, and builds the intents that resolve each failure.
 */
public class AvailabilityChecker {
    /** The lowest Play services version this client library works with. */
    public static final int CLIENT_VERSION = 12451000;
    static final String GMS_PACKAGE = "com.google.android.gms";

    public String getErrorString(int errorCode) {
        return ConnectionResult.getStatusString(errorCode);
    }

    public int checkAvailability(Context context) {
        return checkAvailabilityAtLeast(context, CLIENT_VERSION);
    }

    /** Answers 0 when the package is usable, else the error code that tells why it is not. */
    public int checkAvailabilityAtLeast(Context context, int minVersion) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(GMS_PACKAGE, PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (!SignatureVerifier.getInstance(context).isAllowed(packageInfo)) {
            return 9;
        }
        if (packageInfo.getLongVersionCode() < minVersion) {
            return 2;
        }
        if (packageInfo.applicationInfo == null || !packageInfo.applicationInfo.enabled) {
            return 3;
        }
        return 0;
    }

    public boolean isResolvableError(int errorCode) {
        return errorCode == 1 || errorCode == 2 || errorCode == 3;
    }

    /**
     * The intent that resolves an error: the store page to install or update the package, or its
     * settings page to enable it; null when the error has none. The source tells where it was asked.
     */
    public Intent getErrorResolutionIntent(Context context, int errorCode, String source) {
        if (errorCode == 1 || errorCode == 2) {
            Uri.Builder uri = Uri.parse("market://details").buildUpon().appendQueryParameter("id", GMS_PACKAGE);
            if (source != null) {
                uri.appendQueryParameter("referrer", source);
            }
            return new Intent(Intent.ACTION_VIEW, uri.build()).setPackage("com.android.vending").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (errorCode == 3) {
            return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", GMS_PACKAGE, null));
        }
        return null;
    }

    public PendingIntent getErrorPendingIntent(Context context, int errorCode, int requestCode) {
        return getTrackedErrorPendingIntent(context, errorCode, requestCode, null);
    }

    PendingIntent getTrackedErrorPendingIntent(Context context, int errorCode, int requestCode, String source) {
        Intent intent = getErrorResolutionIntent(context, errorCode, source);
        if (intent == null) {
            return null;
        }
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntentFlags.DEFAULT);
    }

    /** Whether an install session for the package is under way. */
    boolean isPackageUpdating(Context context, String packageName) {
        for (PackageInstaller.SessionInfo session : context.getPackageManager().getPackageInstaller().getAllSessions()) {
            if (packageName.equals(session.getAppPackageName())) {
                return true;
            }
        }
        return false;
    }
}
