package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Provides API to check various device features.
 */
public final class DeviceFeatures {

  /**
   * Each flag is computed on first use and then kept for the process, so later calls ignore the
   * Context or PackageManager passed in.
   */
  private static Boolean isWatchFeature;
  private static Boolean isAutomotiveFeature;
  private static Boolean hasCnGoogleFeature;

  private static Boolean isEmbedded;

  /**
   * @return true if this is any device where special handling is required.
   */
  public static boolean needsSpecialHandling(Context context) {
    // True for a watch below O, or for a cn.google device that is either below M or
    // at U or higher.
    return (isWatch(context) && !ApiLevels.isAtLeastO())
        || (hasCnGoogle(context) && (!ApiLevels.isAtLeastM() || ApiLevels.isAtLeastU()));
  }

  /**
   * @return true if this is a device running Android Wear
   */
  public static boolean isWatch(Context context) {
    return isWatch(context.getPackageManager());
  }

  /** Returns whether a {@link PackageManager} has the watch feature. */
  public static boolean isWatch(PackageManager packageManager) {
    if (isWatchFeature == null) {
      isWatchFeature = packageManager.hasSystemFeature("android.hardware.type.watch");
    }
    return isWatchFeature;
  }

  /**
   * Returns whether a device is an automotive head unit.
   */
  public static boolean isAutomotive(Context context) {
    PackageManager packageManager = context.getPackageManager();
    if (isAutomotiveFeature == null) {
      // Below M this caches false without asking the PackageManager.
      isAutomotiveFeature =
          ApiLevels.isAtLeastM() && packageManager.hasSystemFeature("android.hardware.type.automotive");
    }
    return isAutomotiveFeature;
  }

  /** Returns whether a device is a user build. */
  public static boolean isUserBuild() {
    return "user".equals(Build.TYPE);
  }

  /**
   * @return whether this device is an Embedded device.
   */
  public static boolean isEmbedded(Context context) {
    if (isEmbedded == null) {
      // Either the iot or the embedded feature is enough.
      isEmbedded =
          context.getPackageManager().hasSystemFeature("android.hardware.type.iot")
              || context.getPackageManager().hasSystemFeature("android.hardware.type.embedded");
    }
    return isEmbedded;
  }

  /**
   * @return true if the device includes the cn.google package feature.
   */
  public static boolean hasCnGoogle(Context context) {
    if (hasCnGoogleFeature == null) {
      hasCnGoogleFeature = context.getPackageManager().hasSystemFeature("cn.google");
    }
    return hasCnGoogleFeature;
  }

  /**
   * @return the same as {@link #hasCnGoogle(Context)}.
   */
  public static boolean isChinaDevice(Context context) {
    // Alias kept so both names give the same cached answer.
    return hasCnGoogle(context);
  }
}
