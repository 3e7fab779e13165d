// Stand-in for the Play services measurement's internal app-measurement interface: the calls
// its adapter forwards (events, user properties, conditional properties, consent, listeners).
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface zzlm {
    int zza(String origin);

    long zzf();

    Object zza(int type);

    String zzg();

    String zzh();

    String zzi();

    String zzj();

    List<Bundle> zza(String origin, String name);

    Map<String, Object> zza(String origin, String name, boolean includeInternal);

    void zzb(String adUnit);

    void zza(String origin, String name, Bundle params);

    void zzc(String adUnit);

    void zzb(String origin, String name, Bundle params);

    void zza(String origin, String name, Bundle params, long timestamp);

    void zza(zzjt listener);

    void zza(Bundle conditionalProperty);

    void zza(zzjq interceptor);

    void zzb(zzjt listener);
}
