package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {
    @Test
    public void buildsTheSnapshotOfTheInstalledPackage() {
        Context context = RuntimeEnvironment.getApplication();
        String packageName = context.getPackageName();
        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        PackageInfo info = packageManager.getInternalMutablePackageInfo(packageName);
        info.versionCode = 42;
        info.versionName = "4.2";
        context.getPackageManager().setInstallerPackageName(packageName, "com.android.vending");

        AppIdentity identity = new AppIdentity(new MeasurementService(context, "app", null), 5L);
        identity.initialize();
        AppSnapshot snapshot = identity.buildSnapshot("launch");

        assertEquals(packageName, snapshot.appId);
        assertEquals("4.2", snapshot.appVersion);
        assertEquals(42L, snapshot.appVersionCode);
        assertEquals("", snapshot.appStore);
        assertEquals("launch", snapshot.tag);
        assertEquals(5L, snapshot.initialValue);
        assertEquals("", snapshot.gmpAppId);
        assertNull(snapshot.firebaseInstanceId);
        assertTrue(snapshot.sessionStitchingToken.matches("[0-9a-f]{32}"));
    }
}
