/*
 * Base callback that turns a connection status code and result bundle into either success handling
 * or a ConnectionResult failure. deliver branches on the stored code, and subclasses supply
 * onSucceeded and onConnectionFailed.
 */
package app;

import android.app.PendingIntent;
import android.os.Bundle;

public abstract class ConnectionCallbackProxy extends CallbackProxy {
    public final int statusCode;
    public final Bundle resultData;
    final BaseGmsClient client;

    protected abstract void onConnectionFailed(ConnectionResult status);

    protected abstract boolean onSucceeded();

    protected ConnectionCallbackProxy(BaseGmsClient client, int statusCode, Bundle resultData) {
        super(client, true);
        this.client = client;
        this.statusCode = statusCode;
        this.resultData = resultData;
    }

    @Override
    protected final void deliver(Object obj) {
        Boolean result = (Boolean) obj;
        Integer integer = 1;
        // Code 0 counts as success only if onSucceeded agrees; when it returns false, the client
        // dispatch runs and failure is reported with code 8 and no resolution.
        if (statusCode == 0) {
            if (!onSucceeded()) {
                BaseGmsClient.dispatch(new Object[]{client, integer, null}, 780458256, -780458256, 1);
                onConnectionFailed(new ConnectionResult(8, null));
            }
            return;
        }
        // For a nonzero code, such as 4 with a bundle holding a PendingIntent under
        // "pendingIntent", failure is reported as ConnectionResult(4, that intent); without a
        // bundle the resolution is null.
        BaseGmsClient.dispatch(new Object[]{client, integer, null}, 780458256, -780458256, 1);
        Bundle resultData = this.resultData;
        PendingIntent resolution = resultData != null
                ? (PendingIntent) resultData.getParcelable("pendingIntent") : null;
        onConnectionFailed(new ConnectionResult(this.statusCode, resolution));
    }

    @Override
    protected final void onDeliverFailed() {
    }
}
