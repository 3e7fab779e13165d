package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Utils for interacting with the com.google.android.gms (Google Play services) package. */
public final class GmsPackageChecker {
  /**
   * Returns whether the given uid belongs to the Google Play services package and the package's
   * signature is accepted.
   */
  public static boolean isGmsSignatureValid(Context context, int uid) {
    String packageName = "com.google.android.gms";
    // The uid must belong to the package before its signature is checked. A mismatch returns false
    // without loading PackageInfo.
    if (isPackageAllowed(context, uid, packageName)) {
      PackageManager packageManager = context.getPackageManager();
      try {
        PackageInfo packageInfo =
            packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        return SignatureVerifier.getInstance(context).isAllowed(packageInfo);
      } catch (PackageManager.NameNotFoundException e) {
        // Google Play services package not found
      }
    }
    // Reached when the uid does not match or the package is not installed.
    return false;
  }

  /**
   * Returns whether the given uid belongs to the package with the given name.
   */
  public static boolean isPackageAllowed(Context context, int uid, String packageName) {
    return PackageStateClient.getInstance(context).uidHasPackageName(uid, packageName);
  }
}
