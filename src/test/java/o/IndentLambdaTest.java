package o;

import static org.junit.Assert.assertEquals;

import kotlin.text.StringsKt__IndentKt$$ExternalSyntheticLambda2;

import org.junit.Test;

// Plain JUnit: Robolectric keeps kotlin.* out of its sandbox, so its Context can't reach this class.
public class IndentLambdaTest {
    @Test
    public void prefixesTheLine() {
        assertEquals("  line", new StringsKt__IndentKt$$ExternalSyntheticLambda2("  ").invoke("line"));
    }

    @Test
    public void probeReturnsTheShippedStatusForNullContext() {
        ObfuscatorProbeTest.assertStatus(7, 7, StringsKt__IndentKt$$ExternalSyntheticLambda2.checkContext(null, 7, 11));
    }
}
