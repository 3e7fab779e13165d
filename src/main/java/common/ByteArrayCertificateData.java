/*
 * Certificate data backed by a byte array kept as given, with its hash taken from a fixed-length
 * prefix by the superclass.
 */
package common;

import java.util.Arrays;

public final class ByteArrayCertificateData extends CertificateData {
    private final byte[] bytes;

    @Override
    final byte[] getBytes() {
        return this.bytes;
    }

    /**
     * The full array is stored and returned as is, not copied; an array shorter than 25 bytes gets
     * zero padding in the hashed prefix from copyOfRange.
     */
    public ByteArrayCertificateData(byte[] bytes) {
        // The hash is computed over the first 25 bytes only.
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }
}
