package app;

import android.util.Log;

import java.util.ArrayList;

/**
 * A result on its way to a listener through the client's handler. It registers with the client
 * so that a disconnect can drop its listener before delivery.
 */
public abstract class CallbackProxy {
    private final BaseGmsClient client;
    private Object listener;
    private boolean delivered;

    protected CallbackProxy(BaseGmsClient client, Object listener) {
        this.client = client;
        this.listener = listener;
        ArrayList proxies = BaseGmsClient.getCallbackProxies(client);
        synchronized (proxies) {
            proxies.add(this);
        }
    }

    protected abstract void deliver(Object listener);

    protected abstract void onDeliverFailed();

    /** Delivers to the listener, or reports that it is gone; then leaves the client's list. */
    public final void deliverCallback() {
        Object current;
        synchronized (this) {
            current = listener;
            if (delivered) {
                Log.w("GmsClient", "Callback proxy " + this + " being reused. This is not safe.");
            }
        }
        if (current != null) {
            try {
                deliver(current);
            } catch (RuntimeException e) {
                onDeliverFailed();
                throw e;
            }
        } else {
            onDeliverFailed();
        }
        synchronized (this) {
            delivered = true;
        }
        unregister();
    }

    public final void unregister() {
        removeListener();
        ArrayList proxies = BaseGmsClient.getCallbackProxies(client);
        synchronized (proxies) {
            proxies.remove(this);
        }
    }

    public final void removeListener() {
        synchronized (this) {
            listener = null;
        }
    }
}
