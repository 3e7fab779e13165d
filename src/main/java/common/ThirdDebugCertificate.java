package common;

final class ThirdDebugCertificate extends StoredCertificate {
    ThirdDebugCertificate(byte[] bytes) {
        super(bytes);
    }
}
