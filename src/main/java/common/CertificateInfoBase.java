package common;

import android.os.IBinder;

import app.CertificateInfo;

/** Binder side of {@link CertificateInfo}: a certificate handed through a binder interface. */
abstract class CertificateInfoBase extends Certificate implements CertificateInfo {
    CertificateInfoBase() {
        attachInterface(this, CertificateInfo.class.getName());
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
