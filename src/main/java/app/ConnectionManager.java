/*
 * Keeps one shared binding per ServiceBindingConfig and tracks the client ServiceConnections
 * attached to it. acquireConnection creates or reuses a ServiceConnectionState in the connections
 * map and starts binding when needed. releaseConnection detaches a client and, when the last one
 * leaves, schedules a delayed unbind on the handler. The connections map is also the lock that
 * ServiceConnectionState takes in its service callbacks, so client registration and callback
 * delivery are serialized. Delayed handler messages carry the config as their object, which lets a
 * later acquire cancel a pending unbind for the same config.
 */
package app;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.concurrent.Executor;

final class ConnectionManager extends ServiceSupervisor {
    /**
     * Milliseconds a bind may stay pending before the timeout message fires; 300000 ms is five
     * minutes.
     */
    private final long bindTimeout;
    private final Context appContext;
    /**
     * Maps each ServiceBindingConfig to its ServiceConnectionState; also the monitor guarding
     * every change to those states.
     */
    private final HashMap connections;
    private final ServiceConnector connector;
    private volatile Handler handler;
    private volatile Executor defaultExecutor;
    private final SupervisorCallback handlerCallback;
    /**
     * Milliseconds between the last client leaving and the unbind message; 5000 ms is five
     * seconds, during which a returning client can reuse the binding.
     */
    private final long unbindDelayMs;

    ConnectionManager(Context context, Looper looper, Executor executor) {
        this.connections = new HashMap();
        this.handlerCallback = new SupervisorCallback(this, null);
        // Binding and unbinding go through the application context, not the caller's context.
        this.appContext = context.getApplicationContext();
        this.handler = new SupervisorHandler(looper, this.handlerCallback);
        this.connector = ServiceConnector.getInstance();
        this.unbindDelayMs = 5000L;
        this.bindTimeout = 300000L;
        this.defaultExecutor = executor;
    }

    @Override
    protected final void releaseConnection(ServiceBindingConfig config, ServiceConnection connection, String tag) {
        Checks.checkNotNull(connection, "ServiceConnection must not be null");
        synchronized (this.connections) {
            ServiceConnectionState connectionState = (ServiceConnectionState) this.connections.get(config);
            if (connectionState == null) {
                // Releasing for a config that has no state in the map is an error, not a no-op.
                throw new IllegalStateException("Nonexistent connection status for service config: " + config.toString());
            }
            if (!connectionState.containsConnection(connection)) {
                throw new IllegalStateException("Trying to unbind a GmsServiceConnection  that was not bound before.  config=" + config.toString());
            }
            connectionState.removeConnection(connection, tag);
            // The state stays in the map while the unbind is pending, so acquireConnection can
            // find it and cancel the message.
            if (connectionState.isEmpty()) {
                // Message 0 unbinds the service after a delay once no client is left
                Message message = this.handler.obtainMessage(0, config);
                this.handler.sendMessageDelayed(message, this.unbindDelayMs);
            }
            return;
        }
    }

    @Override
    protected final ConnectionResult acquireConnection(ServiceBindingConfig config, ServiceConnection connection, String tag, Executor executor) {
        Checks.checkNotNull(connection, "ServiceConnection must not be null");
        synchronized (this.connections) {
            ServiceConnectionState connectionState = (ServiceConnectionState) this.connections.get(config);
            // A null executor falls back to the one given at construction.
            if (executor == null) {
                executor = this.defaultExecutor;
            }
            ConnectionResult bindResult;
            // First client for this config: the state is stored even if binding fails, and its
            // state 2 makes the next acquire bind again.
            if (connectionState == null) {
                connectionState = new ServiceConnectionState(this, config);
                connectionState.addConnection(connection, connection, tag);
                bindResult = ServiceConnectionState.startBinding(connectionState, tag, executor);
                this.connections.put(config, connectionState);
            } else {
                // Cancels any delayed unbind queued by releaseConnection for this config.
                this.handler.removeMessages(0, config);
                if (connectionState.containsConnection(connection)) {
                    throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=" + config.toString());
                }
                connectionState.addConnection(connection, connection, tag);
                // State 1 replays the cached connection to the new client, state 2 binds again,
                // and state 3 does nothing because the newly registered client will be called from
                // onServiceConnected.
                int state = connectionState.getConnectionState();
                if (state != 1) {
                    if (state == 2) {
                        bindResult = ServiceConnectionState.startBinding(connectionState, tag, executor);
                    } else {
                        bindResult = null;
                    }
                } else {
                    // Runs the client's callback on the calling thread while the map lock is held.
                    connection.onServiceConnected(connectionState.getComponentName(), connectionState.getBinder());
                    bindResult = null;
                }
            }
            // A bound state always reports success, even if the connect callback is still pending.
            // ConnectionResult(-1) is used only when no other result was produced.
            if (connectionState.isBound()) {
                return ConnectionResult.SUCCESS;
            }
            // Example: a first acquire whose bindService returns false leaves bound false and
            // returns the 16 produced by startBinding.
            if (bindResult == null) {
                bindResult = new ConnectionResult(-1);
            }
            return bindResult;
        }
    }

    /**
     * These static accessors let ServiceConnectionState reach the manager's private fields.
     */
    static HashMap connections(ConnectionManager connectionManager) {
        return connectionManager.connections;
    }

    static ServiceConnector connector(ConnectionManager connectionManager) {
        return connectionManager.connector;
    }

    static Handler handler(ConnectionManager connectionManager) {
        return connectionManager.handler;
    }

    static Context appContext(ConnectionManager connectionManager) {
        return connectionManager.appContext;
    }

    static long bindTimeout(ConnectionManager connectionManager) {
        return connectionManager.bindTimeout;
    }
}
