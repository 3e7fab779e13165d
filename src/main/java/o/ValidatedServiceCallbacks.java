/*
 * Connection callback that accepts a bound service only after checking its binder. Success
 * requires two things: the binder's interface descriptor must match the client's service class
 * name, and the client must build a non-null interface that passes one of two dispatch checks.
 * Then the last connection result is cleared and the client's connection callbacks receive the
 * connection hint. Failure goes to an optional listener obtained through dispatch and then to the
 * client.
 */
package o;

import app.ConnectionResult;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import app.BaseGmsClient;
import app.ConnectionCallbackProxy;

public final class ValidatedServiceCallbacks extends ConnectionCallbackProxy {
    /**
     * Binder of the bound service; onSucceeded checks it and turns it into the service interface.
     */
    public final IBinder binder;
    final BaseGmsClient client;

    public ValidatedServiceCallbacks(BaseGmsClient client, int statusCode, IBinder binder, Bundle bundle) {
        super(client, statusCode, bundle);
        this.client = client;
        this.binder = binder;
    }

    @Override
    protected final void onConnectionFailed(ConnectionResult connectionResult) {
        // The listener is looked up twice, once for the null check and once for the call; the
        // client's own failure handler runs either way.
        if ((BaseGmsClient.ConnectionFailedListener) BaseGmsClient.dispatch(new Object[]{this.client}, 1871342856, -1871342853, (int) System.currentTimeMillis()) != null) {
            ((BaseGmsClient.ConnectionFailedListener) BaseGmsClient.dispatch(new Object[]{this.client}, 1871342856, -1871342853, (int) System.currentTimeMillis())).onConnectionFailed(connectionResult);
        }
        this.client.onConnectionFailed(connectionResult);
    }

    @Override
    protected final boolean onSucceeded() {
        try {
            IBinder iBinder = this.binder;
            Checks.checkNotNull(iBinder);
            String interfaceDescriptor = iBinder.getInterfaceDescriptor();
            // the bound service must expose the descriptor this client expects
            if (!this.client.getServiceClassName().equals(interfaceDescriptor)) {
                Log.w("GmsClient", "service descriptor mismatch: " + this.client.getServiceClassName() + " vs. " + interfaceDescriptor);
                return false;
            }
            IInterface service = this.client.createServiceInterface(this.binder);
            // The second dispatch check runs only when the first returns false; a null interface
            // fails without running either.
            if (service != null && (((Boolean) BaseGmsClient.dispatch(new Object[]{this.client, 2, 4, service}, 1089646356, -1089646355, 2)).booleanValue() || ((Boolean) BaseGmsClient.dispatch(new Object[]{this.client, 3, 4, service}, 1089646356, -1089646355, 3)).booleanValue())) {
                BaseGmsClient.setLastConnectionResult(this.client, null);
                BaseGmsClient owner = this.client;
                Bundle bundle = owner.getConnectionHint();
                // Returns true whether or not connection callbacks are registered; only the
                // onConnected call depends on them.
                if (BaseGmsClient.getConnectionCallbacks(owner) != null) {
                    BaseGmsClient.getConnectionCallbacks(this.client).onConnected(bundle);
                    return true;
                }
                return true;
            }
            return false;
        } catch (RemoteException unused) {
            Log.w("GmsClient", "service probably died");
            return false;
        }
    }
}
