package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AvailabilityCheckTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        PlayServicesOnDevice.install(app);
    }

    private PackageInfo services() throws PackageManager.NameNotFoundException {
        return app.getPackageManager().getPackageInfo("com.google.android.gms", PackageManager.GET_SIGNATURES);
    }

    private int check() {
        return AvailabilityHelper.getInstance().checkAvailability(app);
    }

    @Test
    public void answersZeroForARecentEnabledPlayServicesSignedWithTheTrustedCertificate() {
        assertEquals(0, check());
    }

    @Test
    public void answersTheErrorForMissingOldDisabledAndWronglySignedPlayServices() throws Exception {
        PackageInfo info = services();
        info.setLongVersionCode(AvailabilityChecker.CLIENT_VERSION - 1);
        shadowOf(app.getPackageManager()).installPackage(info);
        assertEquals(2, check());

        info = services();
        info.setLongVersionCode(AvailabilityChecker.CLIENT_VERSION);
        info.applicationInfo.enabled = false;
        shadowOf(app.getPackageManager()).installPackage(info);
        assertEquals(3, check());

        info = services();
        info.applicationInfo.enabled = true;
        info.signatures = new Signature[] {new Signature(new byte[] {1, 2, 3})};
        shadowOf(app.getPackageManager()).installPackage(info);
        assertEquals(9, check());

        shadowOf(app.getPackageManager()).removePackage("com.google.android.gms");
        assertEquals(1, check());
    }
}
