/*
 * Checks signing certificates and packages by calling a service loaded from a dynamically loaded
 * remote module. init must first store an application context. loadRemoteModule then loads the
 * module once and caches its binder interface in a volatile static that every caller shares. The
 * public entry points allow disk reads on the current thread, call the private verify methods, and
 * restore the previous StrictMode policy in a finally block. Load failures and remote exceptions
 * are logged and returned as error results instead of being thrown.
 */
package common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamite.DynamiteModule;

import java.security.MessageDigest;

public final class CertificateChecker {
    /**
     * Volatile so that the unlocked null check in loadRemoteModule sees a fully published service.
     * Once set, it is never cleared.
     */
    private static volatile CertificatesService remoteService;
    /**
     * Set only by the first init call with a non-null context; later calls only log a warning.
     * Every check runs Checks.checkNotNull on it, so init must run first.
     */
    private static Context appContext;
    /**
     * Guards only the one-time module load; init locks on the class object instead.
     */
    private static final Object lock = new Object();

    static final StoredCertificate RELEASE_CERTIFICATE = new ReleaseCertificate(Certificate.toBytes(""));
    static final StoredCertificate FIRST_DEBUG_CERTIFICATE = new FirstDebugCertificate(Certificate.toBytes(""));
    static final StoredCertificate SECOND_DEBUG_CERTIFICATE = new SecondDebugCertificate(Certificate.toBytes(""));
    static final StoredCertificate THIRD_DEBUG_CERTIFICATE = new ThirdDebugCertificate(Certificate.toBytes(""));
    /** The certificates the library trusts: the release one first, then the debug ones. */
    public static final Certificate[] TRUSTED_CERTIFICATES = {RELEASE_CERTIFICATE, FIRST_DEBUG_CERTIFICATE, SECOND_DEBUG_CERTIFICATE, THIRD_DEBUG_CERTIFICATE};

    /**
     * Runs the extended remote package check for callingPackage, forwarding partial into the query
     * built by verifyPackageInternal.
     */
    public static CertificateResult queryPackage(String callingPackage, boolean partial, boolean trusted, boolean allowTestCerts) {
        return verifyPackageInternal(callingPackage, partial, false, false, true);
    }

    /**
     * Keeps the application context rather than the given one. A null context is ignored and
     * leaves the checker uninitialized.
     */
    public static void init(Context context) {
        synchronized (CertificateChecker.class) {
            if (appContext != null) {
                Log.w("GoogleCertificates", "GoogleCertificates has been initialized already");
            } else if (context != null) {
                appContext = context.getApplicationContext();
            }
        }
    }

    /**
     * Asks the remote service whether the certificate is allowed for calledPackage and maps the
     * answer to success or a lazy failure. It does not touch StrictMode itself, so callers wrap
     * it.
     */
    private static CertificateResult verifyCertificateInternal(
            String calledPackage, Certificate certificate, boolean allowDebug, boolean requiresPkg) {
        try {
            loadRemoteModule();
        } catch (DynamiteModule.LoadingException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return CertificateResult.error("module init: " + e.getMessage(), e);
        }

        Checks.checkNotNull(appContext);
        CertificateQuery query = new CertificateQuery(calledPackage, certificate, allowDebug, requiresPkg);

        try {
            // The package manager is wrapped so it can be passed across the binder call.
            boolean match = remoteService.isCertificateAllowed(query, ObjectWrapper.wrap(appContext.getPackageManager()));
            // The rejection message is only built when it is requested
            return match ? CertificateResult.success() : new LazyMessageResult(() -> {
                // To word the rejection, a refused check with debug disallowed is repeated with
                // debug allowed and requiresPkg false; if that passes, the reason is "debug cert
                // rejected". This second remote call happens only when the message is built.
                String reason = (!allowDebug && verifyCertificateInternal(calledPackage, certificate, true, false).valid) ? "debug cert rejected" : "not allowed";
                MessageDigest messageDigest = Digests.getInstance("SHA-256");
                Checks.checkNotNull(messageDigest);
                // The certificate appears as its SHA-256 digest encoded by ByteStrings.encode, not
                // as raw bytes.
                return String.format("%s: package %s, certificate SHA-256 %s, debug allowed %s, client %s", reason, calledPackage, ByteStrings.encode(messageDigest.digest(certificate.getBytes())), allowDebug, "12451000.false");
            }, null);
        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return CertificateResult.error("module call", e);
        }
    }

    private static CertificateResult verifyPackageInternal(
            String callingPackage, boolean partial, boolean trusted, boolean allowTestCerts, boolean extendedCheck) {
        // Disk reads stay allowed until the finally block restores the old policy, and that also
        // covers the early error returns.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();

        CertificateResult result;
        try {
            Checks.checkNotNull(appContext);

            try {
                loadRemoteModule();
            } catch (DynamiteModule.LoadingException e) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
                return CertificateResult.error("module init: " + e.getMessage(), e);
            }

            PackageQuery request = new PackageQuery(callingPackage, partial, false, (IBinder) ObjectWrapper.wrap(appContext), false, true);

            PackageQueryResponse response;
            try {
                // extendedCheck selects which of the two remote methods answers the same request.
                response = extendedCheck
                        ? remoteService.checkPackageExtended(request)
                        : remoteService.checkPackage(request);
            } catch (RemoteException e) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
                return CertificateResult.error("module call", e);
            }

            // A valid response becomes a success carrying the remote result. Otherwise the failure
            // carries that result, the status code and a message.
            if (response.isValid()) {
                result = CertificateResult.successFor(response.getResult());
            } else {
                String err = response.getErrorMessage();
                // Status 4 means the package could not be found
                PackageManager.NameNotFoundException notFound = (response.getStatusCode() == 4) ? new PackageManager.NameNotFoundException() : null;

                // The remote side may omit a message, so a fixed default keeps the failure text
                // non-null.
                if (err == null) {
                    err = "error checking package certificate";
                }

                // The cause is set only for status 4: status 4 gives a NameNotFoundException, and
                // any other status gives null.
                result = CertificateResult.failure(response.getResult(), response.getStatusCode(), err, notFound);
            }
        } finally {
            StrictMode.setThreadPolicy(policy);
        }

        return result;
    }

    /**
     * Returns false instead of throwing when the module cannot load or the remote call fails.
     */
    public static boolean isAvailable() {
        StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskReads();
        try {
            loadRemoteModule();
            return remoteService.isServiceAvailable();
        } catch (DynamiteModule.LoadingException | RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        } finally {
            StrictMode.setThreadPolicy(old);
        }
    }

    private static void loadRemoteModule() throws DynamiteModule.LoadingException {
        // Fast path without locking once the service is cached.
        if (remoteService != null) return;

        Checks.checkNotNull(appContext);

        synchronized (lock) {
            // Checked again under the lock, so two threads that both passed the first check load
            // the module only once.
            if (remoteService == null) {
                DynamiteModule module = DynamiteModule.load(
                        appContext,
                        DynamiteModule.PREFER_HIGHEST_OR_LOCAL_VERSION,
                        "com.google.android.gms.googlecertificates"
                );

                IBinder binder = module.instantiate("com.google.android.gms.common.GoogleCertificatesImpl");
                // Assigned only after the binder is wrapped. If load or instantiate throws, the
                // field stays null and the next call retries.
                remoteService = CertificatesServiceStub.asInterface(binder);
            }
        }
    }

    /**
     * Allows disk reads on this thread only while the certificate check runs.
     */
    public static CertificateResult verifyCertificate(
            String calledPackage, Certificate certificate, boolean allowDebug, boolean requiresPkg) {
        StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskReads();
        try {
            return verifyCertificateInternal(calledPackage, certificate, allowDebug, requiresPkg);
        } finally {
            StrictMode.setThreadPolicy(old);
        }
    }
}
