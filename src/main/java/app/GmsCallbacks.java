package app;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The callbacks that a service broker answers a service request on: the status and the service
 * binder, with the connection info when the host sends it. Each answer is posted to the client
 * under the connection it was requested for.
 */
public final class GmsCallbacks extends Binder {
    static final String DESCRIPTOR = "com.google.android.gms.common.internal.IGmsCallbacks";
    private BaseGmsClient client;
    private final int connectionId;

    GmsCallbacks(BaseGmsClient client, int connectionId) {
        this.client = client;
        this.connectionId = connectionId;
        attachInterface(null, DESCRIPTOR);
    }

    public void onPostInitComplete(int statusCode, IBinder service, Bundle extras) {
        Checks.checkNotNull(client, "onPostInitComplete can be called only once per call to getRemoteService");
        client.postInit(statusCode, service, extras, connectionId);
        client = null;
    }

    public void onPostInitCompleteWithConnectionInfo(int statusCode, IBinder service, ConnectionInfo info) {
        Checks.checkNotNull(client, "onPostInitCompleteWithConnectionInfo can be called only once per call togetRemoteService");
        Checks.checkNotNull(info);
        BaseGmsClient.setConnectionInfo(client, info);
        onPostInitComplete(statusCode, service, null);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        int statusCode = data.readInt();
        IBinder service = data.readStrongBinder();
        Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
        onPostInitComplete(statusCode, service, extras);
        reply.writeNoException();
        return true;
    }
}
