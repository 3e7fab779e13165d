// Stand-in for the Play services host on the device: a service that answers a client's bind with
// its service broker. The host's services are not rebuilt, so the broker answers every service
// request with API_UNAVAILABLE (16) and no service binder.
package com.google.android.gms.common.internal;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import app.GetServiceRequest;
import app.GmsCallbacks;

public class BrokerService extends Service {
    private final Broker broker = new Broker();

    @Override
    public IBinder onBind(Intent intent) {
        return broker;
    }

    static final class Broker extends Binder implements IGmsServiceBroker {
        Broker() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void getService(GmsCallbacks callbacks, GetServiceRequest request) {
            callbacks.onPostInitComplete(16, null, null);
        }
    }
}
