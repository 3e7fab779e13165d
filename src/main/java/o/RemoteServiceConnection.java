package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.DisconnectTask;
import app.ServiceResetTask;

/**
 * The measurement client's connection to the bound service. Each framework callback is handed to
 * the client's worker thread; the client's state changes only there.
 */
public final class RemoteServiceConnection implements ServiceConnection {
    public final ServiceClient client;
    private volatile boolean connecting;

    RemoteServiceConnection(ServiceClient client) {
        this.client = client;
    }

    static void setConnecting(RemoteServiceConnection connection, boolean connecting) {
        connection.connecting = connecting;
    }

    boolean isConnecting() {
        return connecting;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        RemoteService service = RemoteService.asInterface(binder);
        // A service in this process is taken as is; a remote one goes through its proxy.
        Runnable task = service instanceof RemoteService.Proxy ? new RemoteServiceConnectedTask(this, service) : new LocalServiceConnectedTask(this, service);
        client.getScheduler().post(task);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.getScheduler().post(new DisconnectTask(this, name));
    }

    @Override
    public void onBindingDied(ComponentName name) {
        client.getScheduler().post(new ServiceResetTask(this));
    }
}
