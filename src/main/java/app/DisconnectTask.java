/*
 * Runnable that, when run, forwards the connection's client and the disconnected component name to
 * ServiceClient.handleDisconnect. It stores both values at construction so the work can run later.
 */
package app;

import android.content.ComponentName;

import o.RemoteServiceConnection;
import o.ServiceClient;

public final class DisconnectTask implements Runnable {
    private final ComponentName name;
    private final RemoteServiceConnection connection;

    public DisconnectTask(RemoteServiceConnection connection, ComponentName name) {
        this.connection = connection;
        this.name = name;
    }

    @Override
    public final void run() {
        ServiceClient.handleDisconnect(this.connection.client, this.name);
    }
}
