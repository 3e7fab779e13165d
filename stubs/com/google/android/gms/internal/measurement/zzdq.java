// Stand-in for the Play services measurement result receiver (a binder callback that takes a
// Bundle); only the member this project calls.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzdq {
    void zza(Bundle bundle) throws RemoteException;
}
