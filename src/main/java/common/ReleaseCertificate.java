package common;

final class ReleaseCertificate extends StoredCertificate {
    ReleaseCertificate(byte[] bytes) {
        super(bytes);
    }
}
