/*
 * Checks a permission in two stages, first the platform permission check and then the matching
 * app-op. It returns 0 when both allow, -1 when the permission is denied or no package can be
 * found, and -2 when the app-op refuses.
 */
package o;

import android.content.Context;

public final class PermissionUtils {
    public static int checkPermissionAndOp(Context context, String permission, int pid, int uid, String packageName) {
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        String op = AppOpsHelper.permissionToOp(permission);
        if (op == null) {
            return 0;
        }
        // With no package given, the first package sharing the uid is used.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        // The calling app's own uid and package are checked directly; any other caller goes
        // through the proxy-op path.
        return (android.os.Process.myUid() == uid && ObjectUtils.equal(context.getPackageName(), packageName) ? AppOpsHelper.checkOpForUid(context, uid, op, packageName) : AppOpsHelper.noteProxyOp(context, op, packageName)) != 0 ? -2 : 0;
    }

    public static int checkPermission(Context context, String permission) {
        return checkPermissionAndOp(context, permission, android.os.Process.myPid(), android.os.Process.myUid(), context.getPackageName());
    }
}
