package common;

final class FourthCertificate extends StoredCertificate {
    FourthCertificate(byte[] bytes) {
        super(bytes);
    }
}
