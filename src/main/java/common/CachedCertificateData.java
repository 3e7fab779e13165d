/*
 * Certificate data whose bytes a subclass builds on demand and which are held only through a weak
 * reference, so the garbage collector can free them and they are rebuilt on the next request.
 */
package common;

import java.lang.ref.WeakReference;

abstract class CachedCertificateData extends CertificateData {
    /**
     * One shared empty reference means "not built yet", so the first getBytes call always creates
     * the bytes.
     */
    private static final WeakReference emptyRef = new WeakReference(null);
    private WeakReference cache = emptyRef;

    protected abstract byte[] createBytes();

    CachedCertificateData(byte[] prefix) {
        super(prefix);
    }

    // The bytes are recreated whenever the weakly held copy has been collected.
    @Override
    final byte[] getBytes() {
        // Locking on this makes the check and the rebuild one step, so concurrent callers share
        // one array; the local strong reference keeps it alive until it is returned.
        synchronized (this) {
            byte[] bytes = (byte[]) this.cache.get();
            if (bytes == null) {
                bytes = createBytes();
                this.cache = new WeakReference(bytes);
            }
            return bytes;
        }
    }
}
