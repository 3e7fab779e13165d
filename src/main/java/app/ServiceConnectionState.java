/*
 * Tracks one shared binding for a ServiceBindingConfig: the client ServiceConnections attached to
 * it, whether bindService succeeded, and the last binder and component delivered. It is itself the
 * ServiceConnection passed to bindService, and it forwards each connect or disconnect callback to
 * every registered client while holding the manager's connections map lock. startBinding performs
 * the bind and arms the timeout message on the manager's handler; the connect and disconnect
 * callbacks and disconnect cancel it. ConnectionManager calls addConnection and removeConnection
 * under the same lock.
 */
package app;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

final class ServiceConnectionState implements ServiceConnection,
    ServiceConnectionTracker {
    /**
     * Result of the last bindService call; cleared only by disconnect.
     */
    boolean bound;
    private IBinder binder;
    private ComponentName componentName;
    // 1 = connected, 2 = disconnected, 3 = binding in progress
    int connectionState;
    final ServiceBindingConfig config;
    final ConnectionManager manager;
    /**
     * Clients keyed by themselves, with the callback target as the value; ConnectionManager passes
     * the same object as both.
     */
    private final Map<ServiceConnection, ServiceConnection> serviceConnections = new HashMap<ServiceConnection, ServiceConnection>();

    public ServiceConnectionState(ConnectionManager connectionManager, ServiceBindingConfig configuration) {
        this.manager = connectionManager;
        this.config = configuration;
        // Starts at 2, disconnected, until startBinding runs.
        this.connectionState = 2;
    }

    static ConnectionResult startBinding(ServiceConnectionState state, String tag, Executor executor) {
        Intent intent;
        try {
            // If the intent cannot be resolved, the exception's result is returned without
            // touching connectionState or bound.
            intent = state.config.buildIntent(ConnectionManager.appContext(state.manager));
        } catch (ServiceResolutionException exception) {
            return exception.result;
        }
        state.connectionState = 3;
        // The StrictMode VM policy is relaxed around the bind and restored in the finally block,
        // even if bindService throws.
        StrictMode.VmPolicy previousPolicy = StrictModeHelper.relaxVmPolicy();
        ConnectionResult bindResult;
        try {
            ConnectionManager connectionManager = state.manager;
            state.bound = ConnectionManager.connector(connectionManager)
                .bindService(ConnectionManager.appContext(connectionManager), tag, intent, state, 4225, executor);
            if (state.bound) {
                // Message 1 fires if the service does not connect in time
                Message message = ConnectionManager.handler(state.manager).obtainMessage(1, state.config);
                ConnectionManager.handler(state.manager).sendMessageDelayed(message, ConnectionManager.bindTimeout(state.manager));
                bindResult = ConnectionResult.SUCCESS;
            } else {
                // A failed bind returns to state 2 and unregisters this connection, so a later
                // acquire can retry.
                state.connectionState = 2;
                try {
                    ConnectionManager.connector(state.manager)
                        .unbindService(ConnectionManager.appContext(state.manager), state);
                } catch (IllegalArgumentException ignored) {
                    // The connection was not registered
                }
                bindResult = new ConnectionResult(16);
            }
        } finally {
            StrictMode.setVmPolicy(previousPolicy);
        }
        return bindResult;
    }

    public final void addConnection(ServiceConnection serviceConnection, ServiceConnection delegate, String tag) {
        this.serviceConnections.put(serviceConnection, delegate);
    }

    public final void removeConnection(ServiceConnection serviceConnection, String tag) {
        this.serviceConnections.remove(serviceConnection);
    }

    public final boolean isEmpty() {
        return this.serviceConnections.isEmpty();
    }

    public final boolean containsConnection(ServiceConnection serviceConnection) {
        return this.serviceConnections.containsKey(serviceConnection);
    }

    /**
     * Cancels the pending timeout before unbinding and resets to state 2; this method itself calls
     * no client callbacks.
     */
    public final void disconnect(String tag) {
        ConnectionManager.handler(this.manager).removeMessages(1, this.config);
        ConnectionManager.connector(this.manager)
            .unbindService(ConnectionManager.appContext(this.manager), this);
        this.bound = false;
        this.connectionState = 2;
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is handled like a disconnect, so clients see onServiceDisconnected.
        this.onServiceDisconnected(componentName);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        synchronized (ConnectionManager.connections(this.manager)) {
            // The service has connected, so the timeout message is no longer needed.
            ConnectionManager.handler(this.manager).removeMessages(1, this.config);
            this.binder = binder;
            this.componentName = componentName;
            for (ServiceConnection serviceConnection : this.serviceConnections.values()) {
                serviceConnection.onServiceConnected(componentName, binder);
            }
            // State becomes 1 only after every client has been called; clients added later get the
            // cached binder from acquireConnection instead.
            this.connectionState = 1;
            return;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (ConnectionManager.connections(this.manager)) {
            ConnectionManager.handler(this.manager).removeMessages(1, this.config);
            this.binder = null;
            // bound is left unchanged here; only disconnect clears it.
            this.componentName = componentName;
            for (ServiceConnection serviceConnection : this.serviceConnections.values()) {
                serviceConnection.onServiceDisconnected(componentName);
            }
            this.connectionState = 2;
            return;
        }
    }

    public final boolean isBound() {
        return this.bound;
    }

    public final IBinder getBinder() {
        return this.binder;
    }

    public final ComponentName getComponentName() {
        return this.componentName;
    }

    public final int getConnectionState() {
        return this.connectionState;
    }
}
