package app;

import android.app.PendingIntent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * The client's messages; arg1 is the connection counter they were sent under, and messages of an
 * earlier connection are dropped. 1 and 7 deliver a bind or init result, 3 reports that the
 * service is not available (arg2 the code, obj the resolution), 4 and 5 fail the connection with
 * the cause in arg2, 6 suspends it.
 */
final class ClientHandler extends Handler {
    private final BaseGmsClient client;

    ClientHandler(BaseGmsClient client, Looper looper) {
        super(looper);
        this.client = client;
    }

    private static boolean carriesProxy(Message message) {
        return message.what == 1 || message.what == 7;
    }

    private static void drop(Message message) {
        CallbackProxy proxy = (CallbackProxy) message.obj;
        proxy.onDeliverFailed();
        proxy.unregister();
    }

    @Override
    public void handleMessage(Message message) {
        if (client.connectionCounter.get() != message.arg1) {
            if (carriesProxy(message)) {
                drop(message);
            }
            return;
        }
        if (carriesProxy(message) && !client.isConnecting()) {
            drop(message);
            return;
        }
        switch (message.what) {
            case 1:
            case 7:
                ((CallbackProxy) message.obj).deliverCallback();
                return;
            case 3: {
                ConnectionResult result = new ConnectionResult(message.arg2, (PendingIntent) message.obj);
                client.connectionProgressCallbacks.onConnectionResult(result);
                client.onConnectionFailed(result);
                return;
            }
            case 4:
            case 5: {
                BaseGmsClient.setState(client, 1, null);
                ConnectionResult last = BaseGmsClient.getLastConnectionResult(client);
                ConnectionResult result = last != null ? last : new ConnectionResult(message.arg2);
                client.connectionProgressCallbacks.onConnectionResult(result);
                client.onConnectionFailed(result);
                return;
            }
            case 6: {
                BaseGmsClient.setState(client, 5, null);
                BaseGmsClient.ConnectionCallbacks callbacks = BaseGmsClient.getConnectionCallbacks(client);
                if (callbacks != null) {
                    callbacks.onConnectionSuspended(message.arg2);
                }
                client.onConnectionSuspended(message.arg2);
                BaseGmsClient.replaceState(client, 5, 1, null);
                return;
            }
            default:
                Log.wtf("GmsClient", "Don't know how to handle message: " + message.what, new Exception());
        }
    }
}
