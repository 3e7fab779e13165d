/*
 * Runnable that clears the client's stored service and then asks the client to reconnect.
 */
package app;

import o.RemoteServiceConnection;
import o.ServiceClient;

public final class ServiceResetTask implements Runnable {
    private final RemoteServiceConnection connection;

    public ServiceResetTask(RemoteServiceConnection connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        // Clearing first means the reconnect starts with no stored service.
        ServiceClient.setService(this.connection.client, null);
        this.connection.client.reconnect();
    }
}
