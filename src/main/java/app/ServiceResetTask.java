package app;

final class ServiceResetTask implements Runnable {
    private final ServiceConnectionHandler identifier;

    ServiceResetTask(ServiceConnectionHandler identifier) {
        this.identifier = identifier;
    }

    @Override
    public final void run() {
        // Clears the client's stored service first, then asks the client to reconnect.
        ServiceClient.setService(this.identifier.client, null);
        this.identifier.client.reconnect();
    }
}
