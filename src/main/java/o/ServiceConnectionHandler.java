/*
 * Bridges a platform service binding to a BaseGmsClient for one serviceId. On connect it stores a
 * service broker for the binder, and on disconnect it clears it. Broker updates happen inside the
 * lock object that BaseGmsClient.dispatch returns for the client. Both paths then report back to
 * the client.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.internal.IGmsServiceBroker;

import app.BaseGmsClient;

public final class ServiceConnectionHandler implements ServiceConnection {

    final BaseGmsClient client;
    private final int serviceId;

    public ServiceConnectionHandler(BaseGmsClient client, int serviceId) {
        this.client = client;
        this.serviceId = serviceId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {

        // A null binder disconnects the client with code 16 and leaves the broker untouched.
        if(iBinder == null) {
            BaseGmsClient.triggerDisconnect(this.client, 16);
        } else {
            Object brokerLock = BaseGmsClient.dispatch(new Object[] {this.client}, 1185627839, -1185627837, (int) System.currentTimeMillis());
            synchronized (brokerLock) {

                // use the local broker if the binder lives in this process, otherwise a proxy
                IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
                BaseGmsClient.setServiceBroker(this.client, localInterface != null && localInterface instanceof IGmsServiceBroker ? (IGmsServiceBroker) localInterface : new ServiceBrokerProxy(iBinder));
            }

            // Reports status 0 with no extra data for this serviceId, only after the broker has
            // been set.
            this.client.postConnectionFailure(0, null, this.serviceId);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {

        Object brokerLock = BaseGmsClient.dispatch(new Object[] {this.client}, 1185627839, -1185627837, (int)System.currentTimeMillis());
        synchronized(brokerLock) {
             BaseGmsClient.setServiceBroker(this.client, null);
        }

        // After the broker is cleared, posts message 6 to the client's handler with arg1 set to
        // serviceId and arg2 set to 1.
        this.client.handler.sendMessage(this.client.handler.obtainMessage(6, this.serviceId, 1));
    }
}
