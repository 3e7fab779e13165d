package o;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import app.ServiceConnector;

/** The binding helper under the name the ad-id client uses; binds on the calling thread. */
public class ConnectionTracker extends ServiceConnector {
    private static final ConnectionTracker INSTANCE = new ConnectionTracker();

    public static ConnectionTracker getInstance() {
        return INSTANCE;
    }

    public boolean bindService(Context context, Intent intent, ServiceConnection connection, int flags) {
        return bindService(context, context.getClass().getName(), intent, connection, flags, null);
    }
}
