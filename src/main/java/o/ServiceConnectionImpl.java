package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A one-shot service connection: the first binder it is handed can be waited for once. */
public class ServiceConnectionImpl implements ServiceConnection {
    private final BlockingQueue<IBinder> binders = new LinkedBlockingQueue<>();
    private boolean used;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binders.add(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

    public IBinder waitForBinder(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        Preconditions.check("Waiting for a service binder on the main thread would block it");
        if (used) {
            throw new IllegalStateException("This connection hands its binder out once");
        }
        used = true;
        IBinder binder = binders.poll(timeout, unit);
        if (binder == null) {
            throw new TimeoutException("Timed out waiting for the service connection");
        }
        return binder;
    }
}
