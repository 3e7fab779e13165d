package common;

import android.os.Binder;

import java.nio.charset.StandardCharsets;

/** A signing certificate: its bytes, compared by value. */
public abstract class Certificate extends Binder {
    abstract byte[] getBytes();

    /** The bytes of a certificate kept as a string of Latin-1 characters. */
    static byte[] toBytes(String data) {
        return data.getBytes(StandardCharsets.ISO_8859_1);
    }
}
