package o;

import app.ConnectionResult;

/** Told when an API client fails to connect. */
public interface ConnectionFailureListener {
    void onConnectionFailed(ConnectionResult result);
}
