package o;

import android.os.Bundle;

import app.BaseGmsClient;

/** Told when an API client has connected, and when its connection is suspended. */
public interface ConnectedListener extends BaseGmsClient.ConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
