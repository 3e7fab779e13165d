package common;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** The certificate module's binder interface: which certificates and packages are allowed. */
public interface CertificatesService extends IInterface {
    boolean isCertificateAllowed(CertificateQuery query, IObjectWrapper packageManager) throws RemoteException;

    PackageQueryResponse checkPackage(PackageQuery query) throws RemoteException;

    PackageQueryResponse checkPackageExtended(PackageQuery query) throws RemoteException;

    boolean isServiceAvailable() throws RemoteException;
}
