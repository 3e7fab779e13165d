package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzlm;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMeasurementAdapterTest {
    /** The adapter hands each call to the measurement it wraps; typed reads ask for a value type. */
    @Test
    public void forwardsEachCallToTheWrappedMeasurement() {
        List<String> calls = new ArrayList<>();
        Object[] typed = {"id", 7L, 2.5, 3, true};
        zzlm delegate = (zzlm) Proxy.newProxyInstance(zzlm.class.getClassLoader(), new Class<?>[] {zzlm.class},
                (proxy, method, args) -> {
                    calls.add(method.getName() + Arrays.toString(args));
                    if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == int.class) {
                        return typed[(Integer) args[0]];
                    }
                    return method.getReturnType() == int.class ? (Object) 25 : method.getReturnType() == long.class ? (Object) 9L : null;
                });
        AppMeasurementAdapter adapter = new AppMeasurementAdapter(delegate);

        assertEquals("id", adapter.getStringValue());
        assertEquals(Long.valueOf(7L), adapter.getLongValue());
        assertEquals(Double.valueOf(2.5), adapter.getDoubleValue());
        assertEquals(Integer.valueOf(3), adapter.getIntegerValue());
        assertEquals(Boolean.TRUE, adapter.getBooleanValue());
        assertEquals(25, adapter.zza("origin"));
        assertEquals(9L, adapter.zzf());
        assertNull(adapter.getAllUserProperties(true));
        adapter.zza("app", "purchase", new Bundle(), 1000L);
        assertEquals("zza[null, null, true]", calls.get(calls.size() - 2));
        assertEquals("zza", calls.get(calls.size() - 1).substring(0, 3));
        assertThrows(NullPointerException.class, () -> new AppMeasurementAdapter(null));
    }
}
