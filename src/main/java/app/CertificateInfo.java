/*
 * Binder interface exposing a certificate's hash and its bytes wrapped in an IObjectWrapper; both
 * calls may throw RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface CertificateInfo extends IInterface {
    int getHash() throws RemoteException;

    IObjectWrapper getWrappedBytes() throws RemoteException;
}
