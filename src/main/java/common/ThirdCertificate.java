package common;

final class ThirdCertificate extends StoredCertificate {
    ThirdCertificate(byte[] bytes) {
        super(bytes);
    }
}
