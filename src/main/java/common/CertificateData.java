/*
 * Base for certificate bytes, compared first by a hash fixed at construction and then byte by
 * byte. Subclasses supply getBytes. The hash of a 25-byte prefix is returned by both getHash and
 * hashCode and serves as a cheap first test in equals. getWrappedBytes wraps the bytes in an
 * ObjectWrapper for CertificateInfo callers.
 */
package common;

import android.os.RemoteException;
import android.util.Log;

import app.CertificateInfo;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

abstract class CertificateData extends CertificateInfoBase {
    private final int hash;

    @Override
    public final int getHash() {
        return this.hash;
    }

    abstract byte[] getBytes();

    /**
     * The prefix length is checked to be exactly 25 before its content hash is stored; the prefix
     * itself is not kept.
     */
    protected CertificateData(byte[] prefix) {
        Checks.checkArgument(prefix.length == 25);
        this.hash = Arrays.hashCode(prefix);
    }

    /**
     * ISO-8859-1 maps each char up to 255 to one byte, so the result has the string's length;
     * every JVM must support this charset, so the catch only marks a state that cannot occur.
     */
    protected static byte[] stringToBytes(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final IObjectWrapper getWrappedBytes() {
        return ObjectWrapper.wrap(getBytes());
    }

    @Override
    public final boolean equals(Object obj) {
        IObjectWrapper wrapper;
        // Another CertificateInfo matches only when the hashes agree and its wrapped bytes equal
        // these byte for byte; a differing hash returns before any bytes are fetched.
        if (obj != null && (obj instanceof CertificateInfo)) {
            try {
                CertificateInfo info = (CertificateInfo) obj;
                if (info.getHash() != this.hash || (wrapper = info.getWrappedBytes()) == null) {
                    return false;
                }
                return Arrays.equals(getBytes(), (byte[]) ObjectWrapper.unwrap(wrapper));
            } catch (RemoteException e) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
