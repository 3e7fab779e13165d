package app;

import android.content.Context;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

/**
 * Binds clients to services through one shared binding per {@link ServiceBindingConfig}.
 * {@link ConnectionManager} is the implementation that {@link #getInstance} hands out.
 */
public abstract class ServiceSupervisor {
    private static final Object LOCK = new Object();
    private static ServiceSupervisor instance;

    public static ServiceSupervisor getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new ConnectionManager(context.getApplicationContext(), context.getMainLooper(), null);
            }
            return instance;
        }
    }

    public final ConnectionResult bindService(ServiceBindingConfig config, ServiceConnection connection, String tag,
            Executor executor) {
        return acquireConnection(config, connection, tag, executor);
    }

    public final void unbindService(String action, String packageName, int flags, ServiceConnection connection,
            String tag, boolean useDynamicLookup) {
        releaseConnection(new ServiceBindingConfig(action, packageName, flags, useDynamicLookup), connection, tag);
    }

    protected abstract ConnectionResult acquireConnection(ServiceBindingConfig config, ServiceConnection connection,
            String tag, Executor executor);

    protected abstract void releaseConnection(ServiceBindingConfig config, ServiceConnection connection, String tag);
}
