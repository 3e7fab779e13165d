package common;

final class FirstCertificate extends StoredCertificate {
    FirstCertificate(byte[] bytes) {
        super(bytes);
    }
}
