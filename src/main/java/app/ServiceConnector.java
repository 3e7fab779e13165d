package app;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

/** Binds and unbinds services through a Context, on the given executor when there is one. */
public class ServiceConnector {
    private static final ServiceConnector INSTANCE = new ServiceConnector();

    public static ServiceConnector getInstance() {
        return INSTANCE;
    }

    public boolean bindService(Context context, String tag, Intent intent, ServiceConnection connection, int flags,
            Executor executor) {
        return executor == null
                ? context.bindService(intent, connection, flags)
                : context.bindService(intent, flags, executor, connection);
    }

    public void unbindService(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
