package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.ParcelableRecord;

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
        // The snapshot is the app record sent with each call: id, label (the empty GMP app id
        // becomes null), version name and code, store, tag, initial value, instance id, token.
        ParcelableRecord snapshot = identity.buildSnapshot("launch");

        assertEquals(packageName, snapshot.id);
        assertEquals("4.2", snapshot.title);
        assertEquals(42L, snapshot.createdAt);
        assertEquals("", snapshot.appName);
        assertEquals("launch", snapshot.sourceUrl);
        assertEquals(5L, snapshot.deadline);
        assertNull(snapshot.label);
        assertNull(snapshot.note);
        assertTrue(snapshot.details.matches("[0-9a-f]{32}"));
    }
}
