/*
 * Connection callback that reports the outcome of a connection attempt to the client's progress
 * callbacks.
 */
package o;

import app.BaseGmsClient;
import app.ConnectionCallbackProxy;
import app.ConnectionResult;

import android.os.Bundle;

public final class ErrorServiceCallbacks extends ConnectionCallbackProxy {
    final BaseGmsClient client;

    public ErrorServiceCallbacks(BaseGmsClient client, int statusCode, Bundle bundle) {
        super(client, statusCode, bundle);
        this.client = client;
    }

    @Override
    protected final void onConnectionFailed(ConnectionResult connectionResult) {
        // A local-only client that can connect locally is disconnected with code 16, and neither
        // failure callback runs. Otherwise the progress callbacks see the result before the
        // client's own failure handler.
        if (this.client.isLocalOnly() && BaseGmsClient.canConnectLocally(this.client)) {
            BaseGmsClient.triggerDisconnect(this.client, 16);
            return;
        }
        this.client.connectionProgressCallbacks.onConnectionResult(connectionResult);
        this.client.onConnectionFailed(connectionResult);
    }

    @Override
    protected final boolean onSucceeded() {
        // Success always reports ConnectionResult.SUCCESS.
        this.client.connectionProgressCallbacks.onConnectionResult(ConnectionResult.SUCCESS);
        return true;
    }
}
