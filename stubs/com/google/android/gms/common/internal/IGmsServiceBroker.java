// Stand-in for Play services' IGmsServiceBroker (Google Maven only): the host's broker that hands a
// client its service for a request.
package com.google.android.gms.common.internal;

import android.os.IInterface;
import android.os.RemoteException;

import app.GetServiceRequest;
import app.GmsCallbacks;

public interface IGmsServiceBroker extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.common.internal.IGmsServiceBroker";

    void getService(GmsCallbacks callbacks, GetServiceRequest request) throws RemoteException;
}
