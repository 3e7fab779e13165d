package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceFeaturesTest {
    /** DeviceFeatures reads the feature once per process; each case starts as a new process would. */
    private static boolean isWatch(Application app) throws ReflectiveOperationException {
        Field cached = DeviceFeatures.class.getDeclaredField("isWatchFeature");
        cached.setAccessible(true);
        cached.set(null, null);
        try {
            return DeviceFeatures.isWatch(app);
        } finally {
            cached.set(null, null);
        }
    }

    @Test
    public void aWatchIsToldFromAPhoneByTheSystemFeature() throws ReflectiveOperationException {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(isWatch(app));
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_WATCH, true);
        assertTrue(isWatch(app));
    }
}
