package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProcessAndPermissionUtilsTest {
    @Test
    public void permissionIsGrantedDeniedOrRefusedByItsOp() {
        Application app = RuntimeEnvironment.getApplication();
        String permission = Manifest.permission.ACCESS_FINE_LOCATION;
        assertEquals(-1, PermissionUtils.checkPermission(app, permission));

        shadowOf(app).grantPermissions(permission);
        assertEquals(0, PermissionUtils.checkPermission(app, permission));

        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.permissionToOp(permission), Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertEquals(-2, PermissionUtils.checkPermission(app, permission));
    }

    @Test
    public void processIsNamedAndThreadsAreNumbered() {
        assertEquals(RuntimeEnvironment.getApplication().getApplicationInfo().processName, ProcessUtils.getProcessName());
        NamedThreadFactory factory = new NamedThreadFactory("io");
        assertEquals("io[0]", factory.newThread(() -> { }).getName());
        assertEquals("io[1]", factory.newThread(() -> { }).getName());
    }
}
