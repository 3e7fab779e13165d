package common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Binder side of {@link CertificatesService}; the module runs in the caller's process. */
public abstract class CertificatesServiceStub extends Binder implements CertificatesService {
    protected CertificatesServiceStub() {
        attachInterface(this, CertificatesService.class.getName());
    }

    static CertificatesService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(CertificatesService.class.getName());
        return (CertificatesService) local;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
