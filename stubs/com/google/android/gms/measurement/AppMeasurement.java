// Stand-in for the Play services AppMeasurement API: only its nested internal-interface base,
// whose abstract calls the adapter o.AppMeasurementAdapter forwards to a zzlm.
package com.google.android.gms.measurement;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzjq;
import com.google.android.gms.measurement.internal.zzjt;

import java.util.List;
import java.util.Map;

public class AppMeasurement {
    private AppMeasurement() {
    }

    public abstract static class InternalApi {
        protected InternalApi(Object unused) {
        }

        public abstract int zza(String origin);

        public abstract long zzf();

        public abstract Boolean getBooleanValue();

        public abstract Double getDoubleValue();

        public abstract Integer getIntegerValue();

        public abstract Long getLongValue();

        public abstract Object zza(int type);

        public abstract String zzg();

        public abstract String zzh();

        public abstract String zzi();

        public abstract String zzj();

        public abstract String getStringValue();

        public abstract List<Bundle> zza(String origin, String name);

        public abstract Map<String, Object> getAllUserProperties(boolean includeInternal);

        public abstract Map<String, Object> zza(String origin, String name, boolean includeInternal);

        public abstract void zzb(String adUnit);

        public abstract void zza(String origin, String name, Bundle params);

        public abstract void zzc(String adUnit);

        public abstract void zzb(String origin, String name, Bundle params);

        public abstract void zza(String origin, String name, Bundle params, long timestamp);

        public abstract void zza(zzjt listener);

        public abstract void zza(Bundle conditionalProperty);

        public abstract void zza(zzjq interceptor);

        public abstract void zzb(zzjt listener);
    }
}
