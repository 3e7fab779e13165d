/*
 * Client-side proxy that sends sign-in calls through the given binder under a fixed interface
 * descriptor.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AuthServiceProxy extends RemoteProxy implements IInterface {
    AuthServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void signIn(AuthRequest request, AuthCallbacks callbacks) throws RemoteException {
        // Arguments go into the parcel in call order, request then callbacks, before transaction
        // code 12 is sent.
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, request);
        ParcelHelper.writeInterface(data, callbacks);
        call(12, data);
    }
}
