package common;

final class FirstDebugCertificate extends StoredCertificate {
    FirstDebugCertificate(byte[] bytes) {
        super(bytes);
    }
}
