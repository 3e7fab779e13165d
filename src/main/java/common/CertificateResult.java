package common;

import android.util.Log;

/** The outcome of a certificate or package check, with the reason of a failure. */
public class CertificateResult {
    private static final CertificateResult SUCCESS = new CertificateResult(true, null, null);

    public final boolean valid;
    private final String message;
    private final Throwable cause;

    CertificateResult(boolean valid, String message, Throwable cause) {
        this.valid = valid;
        this.message = message;
        this.cause = cause;
    }

    public static CertificateResult success() {
        return SUCCESS;
    }

    static CertificateResult successFor(int result) {
        return SUCCESS;
    }

    public static CertificateResult error(String message) {
        return new CertificateResult(false, message, null);
    }

    public static CertificateResult error(String message, Throwable cause) {
        return new CertificateResult(false, message, cause);
    }

    static CertificateResult failure(int result, int statusCode, String message, Throwable cause) {
        return new CertificateResult(false, message, cause);
    }

    String getMessage() {
        return message;
    }

    /** Logs why the check failed; a success logs nothing. */
    public final void logFailure() {
        if (!valid) {
            Log.d("GoogleCertificates", getMessage(), cause);
        }
    }
}
