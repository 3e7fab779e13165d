package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.net.Uri;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhenotypeProviderCheckerTest {
    private static final Uri FLAGS = Uri.parse("content://com.google.android.gms.phenotype/flags");

    /** The checker decides once per process; each case starts as a new process would. */
    private static boolean trusted(Application app) throws ReflectiveOperationException {
        Field cached = PhenotypeProviderChecker.class.getDeclaredField("cachedResult");
        cached.setAccessible(true);
        cached.set(null, OptionalValue.absent());
        try {
            return PhenotypeProviderChecker.isTrustedProvider(app, FLAGS);
        } finally {
            cached.set(null, OptionalValue.absent());
        }
    }

    private static void installPlayServices(Application app, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.flags = flags;
        ProviderInfo provider = new ProviderInfo();
        provider.authority = "com.google.android.gms.phenotype";
        provider.packageName = info.packageName;
        provider.name = "PhenotypeProvider";
        provider.applicationInfo = info.applicationInfo;
        info.providers = new ProviderInfo[] {provider};
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void trustsOnlyAProviderOwnedByASystemApp() throws ReflectiveOperationException {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(trusted(app));
        installPlayServices(app, 0);
        assertFalse(trusted(app));
        installPlayServices(app, ApplicationInfo.FLAG_SYSTEM);
        assertTrue(trusted(app));
        assertFalse(PhenotypeProviderChecker.isTrustedProvider(app, Uri.parse("content://other.authority/flags")));
    }
}
