package o;

import app.BaseGmsClient;
import app.ConnectionResult;

/** Told when an API client fails to connect. */
public interface ConnectionFailureListener extends BaseGmsClient.ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
}
