package o;

import android.content.Context;
import android.os.Build;

/** Whether the debug signing certificates are accepted: only on builds that are not user builds. */
final class DebugCertificatePolicy {
    private DebugCertificatePolicy() {}

    static boolean honorsDebugCertificates(Context context) {
        return !"user".equals(Build.TYPE);
    }
}
