package common;

/** Asks the certificate service whether a package's certificate is allowed. */
public final class CertificateQuery {
    public final String packageName;
    public final Certificate certificate;
    /** Also allow the debug certificates. */
    public final boolean allowDebug;
    public final boolean requirePackage;

    CertificateQuery(String packageName, Certificate certificate, boolean allowDebug, boolean requirePackage) {
        this.packageName = packageName;
        this.certificate = certificate;
        this.allowDebug = allowDebug;
        this.requirePackage = requirePackage;
    }
}
