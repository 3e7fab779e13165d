package app;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.HashMap;

/**
 * The supervisor's messages: 0 unbinds a config that no client took back within the delay, 1 ends
 * a bind that did not connect in time as a disconnect.
 */
final class SupervisorCallback implements Handler.Callback {
    private final ConnectionManager manager;

    SupervisorCallback(ConnectionManager manager, Object unused) {
        this.manager = manager;
    }

    @Override
    public boolean handleMessage(Message message) {
        HashMap connections = ConnectionManager.connections(manager);
        if (message.what == 0) {
            synchronized (connections) {
                ServiceBindingConfig config = (ServiceBindingConfig) message.obj;
                ServiceConnectionState state = (ServiceConnectionState) connections.get(config);
                if (state != null && state.isEmpty()) {
                    if (state.isBound()) {
                        state.disconnect("GmsClientSupervisor");
                    }
                    connections.remove(config);
                }
            }
            return true;
        }
        if (message.what == 1) {
            synchronized (connections) {
                ServiceBindingConfig config = (ServiceBindingConfig) message.obj;
                ServiceConnectionState state = (ServiceConnectionState) connections.get(config);
                if (state != null && state.getConnectionState() == 3) {
                    Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + config,
                            new Exception());
                    ComponentName name = state.getComponentName();
                    state.onServiceDisconnected(name != null ? name : new ComponentName(config.toString(), "unknown"));
                }
            }
            return true;
        }
        return false;
    }
}
