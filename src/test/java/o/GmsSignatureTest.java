package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GmsSignatureTest {
    private static final int SERVICES_UID = 10100;
    private static final int OTHER_UID = 10200;

    @Test
    public void acceptsPlayServicesSignedWithTheTrustedCertificateAndRefusesAnother() {
        Application app = RuntimeEnvironment.getApplication();
        PlayServicesOnDevice.install(app);
        PackageInfo other = new PackageInfo();
        other.packageName = "com.example.other";
        other.applicationInfo = new ApplicationInfo();
        other.applicationInfo.packageName = other.packageName;
        other.signatures = new Signature[] {new Signature(new byte[] {4, 5, 6})};
        shadowOf(app.getPackageManager()).installPackage(other);
        shadowOf(app.getPackageManager()).setPackagesForUid(SERVICES_UID, "com.google.android.gms");
        shadowOf(app.getPackageManager()).setPackagesForUid(OTHER_UID, other.packageName);

        assertTrue(GmsPackageChecker.isGmsSignatureValid(app, SERVICES_UID));
        assertFalse(GmsPackageChecker.isGmsSignatureValid(app, OTHER_UID));
        assertTrue(SignatureVerifier.getInstance(app).checkUid(SERVICES_UID));
        assertFalse(SignatureVerifier.getInstance(app).checkUid(OTHER_UID));
    }
}
