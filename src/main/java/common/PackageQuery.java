package common;

import android.os.IBinder;

/** Asks the certificate service whether an installed package is signed with an allowed certificate. */
public final class PackageQuery {
    public final String packageName;
    public final boolean partial;
    public final boolean allowDebug;
    /** The caller's Context, wrapped. */
    public final IBinder context;
    public final boolean allowTestKeys;
    public final boolean requireSingleCertificate;

    PackageQuery(String packageName, boolean partial, boolean allowDebug, IBinder context, boolean allowTestKeys,
            boolean requireSingleCertificate) {
        this.packageName = packageName;
        this.partial = partial;
        this.allowDebug = allowDebug;
        this.context = context;
        this.allowTestKeys = allowTestKeys;
        this.requireSingleCertificate = requireSingleCertificate;
    }
}
