// Stand-in for Play services' IAccountAccessor (Google Maven only): a binder through which the host
// reads the client's account.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public interface IAccountAccessor extends IInterface {
}
