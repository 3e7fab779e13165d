package common;

final class SecondCertificate extends StoredCertificate {
    SecondCertificate(byte[] bytes) {
        super(bytes);
    }
}
