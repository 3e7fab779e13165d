package o;

import android.app.AppOpsManager;
import android.content.Context;

/** App-op checks used by {@link PermissionUtils}; each answers an AppOpsManager mode. */
public final class AppOpsHelper {
    private AppOpsHelper() {}

    /** The app op guarding a permission, or null when none does. */
    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    /** The op's mode for a uid and package, checked without noting it. */
    public static int checkOpForUid(Context context, int uid, String op, String packageName) {
        return context.getSystemService(AppOpsManager.class).checkOpNoThrow(op, uid, packageName);
    }

    /** Notes the op for a package on whose behalf the caller acts, and answers its mode. */
    public static int noteProxyOp(Context context, String op, String packageName) {
        return context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
    }
}
