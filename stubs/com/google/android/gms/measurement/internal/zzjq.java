// Stand-in for the Play services measurement event interceptor type; passed through only.
package com.google.android.gms.measurement.internal;

public interface zzjq {
}
