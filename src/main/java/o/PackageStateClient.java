package o;

import android.content.Context;

/** Answers which packages a uid holds, through the PackageManager. */
final class PackageStateClient {
    private final Context context;

    private PackageStateClient(Context context) {
        this.context = context;
    }

    static PackageStateClient getInstance(Context context) {
        return new PackageStateClient(context);
    }

    boolean uidHasPackageName(int uid, String packageName) {
        String[] packages = context.getPackageManager().getPackagesForUid(uid);
        if (packages != null) {
            for (String name : packages) {
                if (name.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }
}
