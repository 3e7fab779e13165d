package app;

import o.RemoteServiceConnection;
import o.ServiceClient;

public final class ServiceResetTask implements Runnable {
    private final RemoteServiceConnection identifier;

    public ServiceResetTask(RemoteServiceConnection identifier) {
        this.identifier = identifier;
    }

    @Override
    public final void run() {
        // Clears the client's stored service first, then asks the client to reconnect.
        ServiceClient.setService(this.identifier.client, null);
        this.identifier.client.reconnect();
    }
}
