/*
 * Completes a pending connection. Under the connection's lock it clears the connecting flag, then
 * gives the new service to the client unless the client already reports being connected.
 */
package o;

final class RemoteServiceConnectedTask implements Runnable {
    private final RemoteService service;
    private final RemoteServiceConnection holder;

    RemoteServiceConnectedTask(RemoteServiceConnection connection, RemoteService service) {
        this.service = service;
        holder = connection;
    }

    @Override
    public final void run() {
        synchronized (holder) {
            RemoteServiceConnection.setConnecting(holder, false);
            if (!holder.client.isConnected()) {
                holder.client.getLogger().debug().log("Connected to remote service");
                holder.client.setService(service);
            }
        }
    }
}
