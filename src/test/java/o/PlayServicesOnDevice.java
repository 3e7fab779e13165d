package o;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

/**
 * Installs Play services and the Play Store in the shadow package manager, as a device holds them:
 * Play services recent, enabled, serving the certificate module and signed with the release
 * certificate the library trusts (the one it ships, common.CertificateChecker.RELEASE_CERTIFICATE).
 */
public final class PlayServicesOnDevice {
    private PlayServicesOnDevice() {}

    public static void install(Application app) {
        PackageInfo services = packageInfo("com.google.android.gms");
        services.setLongVersionCode(AvailabilityChecker.CLIENT_VERSION);
        services.applicationInfo.metaData = new Bundle();
        services.applicationInfo.metaData.putInt("com.google.android.gms.googlecertificates", 1);
        shadowOf(app.getPackageManager()).installPackage(services);
        shadowOf(app.getPackageManager()).installPackage(packageInfo("com.android.vending"));
    }

    private static PackageInfo packageInfo(String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.enabled = true;
        info.signatures = new Signature[] {new Signature(new byte[0])};
        return info;
    }
}
