package o;

/**
 * Runnable that records a newly connected service on the connector's client, unless the client
 * already reports being connected.
 */
final class LocalServiceConnectedTask implements Runnable {
    private final RemoteService service;
    private final RemoteServiceConnection connector;

    LocalServiceConnectedTask(RemoteServiceConnection connector, RemoteService service) {
        this.connector = connector;
        this.service = service;
    }

    @Override
    public final void run() {
        // Locking on the connector keeps the flag change and the connected check together as one
        // step for any code that also locks on it.
        synchronized (this.connector) {
            // The connecting flag is cleared before the early return, so it is reset even when the
            // service is not stored.
            RemoteServiceConnection.setConnecting(this.connector, false);
            if (this.connector.client.isConnected()) {
                return;
            }
            this.connector.client.getLogger().verbose().log("Connected to service");
            this.connector.client.setService(this.service);
        }
    }
}
