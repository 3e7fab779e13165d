package app;

import android.content.ComponentName;

import o.RemoteServiceConnection;
import o.ServiceClient;

public final class DisconnectTask implements Runnable {
    private final ComponentName name;
    private final RemoteServiceConnection identifier;

    public DisconnectTask(RemoteServiceConnection identifier, ComponentName componentName) {
        this.identifier = identifier;
        this.name = componentName;
    }

    @Override
    public final void run() {
        // Forwards the component name to the client's disconnect handling when this task runs.
        ServiceClient.handleDisconnect(this.identifier.client, this.name);
    }
}
