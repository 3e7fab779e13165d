package common;

final class SecondDebugCertificate extends StoredCertificate {
    SecondDebugCertificate(byte[] bytes) {
        super(bytes);
    }
}
