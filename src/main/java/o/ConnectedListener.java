package o;

import android.os.Bundle;

/** Told when an API client has connected, and when its connection is suspended. */
public interface ConnectedListener {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
