// Stand-in for Play services' IObjectWrapper (Google Maven only): a binder interface that carries an
// object within one process.
package com.google.android.gms.dynamic;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
