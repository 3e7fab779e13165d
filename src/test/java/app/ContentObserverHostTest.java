package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentObserverHostTest {
  static final Map<String, String> FLAGS = new HashMap<>();

  /** The system flag provider: one row per flag. */
  public static class FlagProvider extends ContentProvider {
    @Override public boolean onCreate() { return true; }

    @Override
    public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
      MatrixCursor cursor = new MatrixCursor(columns);
      FLAGS.forEach((key, value) -> cursor.addRow(new Object[] {key, value}));
      return cursor;
    }

    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
  }

  @After
  public void clearOverrides() {
    BaseFlag.init(null, null);
  }

  @Test
  public void readsTheTrustedProviderAgainAfterItNotifiesAChange() {
    Application application = RuntimeEnvironment.getApplication();
    PackageInfo gms = new PackageInfo();
    gms.packageName = "com.google.android.gms";
    gms.applicationInfo = new ApplicationInfo();
    gms.applicationInfo.packageName = gms.packageName;
    gms.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
    ProviderInfo providerInfo = new ProviderInfo();
    providerInfo.authority = "com.google.android.gms.phenotype";
    providerInfo.packageName = gms.packageName;
    providerInfo.name = FlagProvider.class.getName();
    providerInfo.applicationInfo = gms.applicationInfo;
    gms.providers = new ProviderInfo[] {providerInfo};
    shadowOf(application.getPackageManager()).installPackage(gms);
    Robolectric.buildContentProvider(FlagProvider.class).create(providerInfo);
    FLAGS.put("secondaryFlag", "true");

    BaseFlag.init(application, null);
    assertTrue(FeatureFlagsSupplier.secondaryFlag());

    FLAGS.put("secondaryFlag", "false");
    assertTrue(FeatureFlagsSupplier.secondaryFlag());
    application.getContentResolver().notifyChange(FlagFactory.MEASUREMENT_FLAGS, null);
    assertFalse(FeatureFlagsSupplier.secondaryFlag());
  }
}
