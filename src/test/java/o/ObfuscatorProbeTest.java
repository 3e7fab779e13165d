package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import kotlinx.coroutines.CancelHandlerBase;
import loader.ModuleLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The probes' name tables ship empty, so each probe ends in its own fallback: {code, null, hash,
 * status}, the status being the code when nothing matched and code ^ 2 when a check failed. The
 * kotlin.text lambda's copy is in IndentLambdaTest: Robolectric never loads kotlin.* into its sandbox.
 */
@RunWith(RobolectricTestRunner.class)
public class ObfuscatorProbeTest {
    static void assertStatus(int code, int status, Object[] result) {
        assertEquals(code, ((int[]) result[0])[0]);
        assertNull(result[1]);
        assertEquals(status, ((int[]) result[3])[0]);
    }

    @Test
    public void probesReturnTheShippedStatusForNullAndRealContext() {
        Context context = RuntimeEnvironment.getApplication();
        for (Context probed : new Context[]{null, context}) {
            assertStatus(7, 7, SigningCertificateProbe.checkContext(probed, 7, 11));
            assertStatus(7, 7, CancelHandlerBase.checkContext(probed, 7, 11));
            assertStatus(7, 7, PushHeadersTask.checkContext(probed, 7, 11));
        }
        assertStatus(7, 7 ^ 2, ModuleLoader.check(7, 11));
        assertStatus(7, 7 ^ 2, AdIdClient.AdInfo.decodeValues(7, 11));
        assertStatus(7, 7 ^ 2, core.SerializationSupport.resolveTarget(7, 11));
    }
}
