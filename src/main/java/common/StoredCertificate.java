package common;

import java.util.Arrays;

/** A certificate kept by the library; its hash covers the first 25 bytes, padded with zeros. */
abstract class StoredCertificate extends CachedCertificateData {
    private final byte[] bytes;

    StoredCertificate(byte[] bytes) {
        super(Arrays.copyOf(bytes, 25));
        this.bytes = bytes;
    }

    @Override
    protected byte[] createBytes() {
        return bytes;
    }
}
