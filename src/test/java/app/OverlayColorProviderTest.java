package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayColorProviderTest {
    private static final int SURFACE = 0xFF121212;

    @Test
    public void blendsTheOverlayByElevation() {
        OverlayColorProvider provider = new OverlayColorProvider(true, Color.WHITE, 0, SURFACE, 1f);

        assertEquals(SURFACE, provider.apply(SURFACE, 0f));
        int low = provider.apply(SURFACE, 1f);
        int high = provider.apply(SURFACE, 8f);
        // At elevation 8 the white overlay covers (ln 9 * 4.5 + 2) % of the surface.
        float share = ((float) Math.log1p(8) * 4.5f + 2f) / 100f;
        assertEquals(0x12 + (255 - 0x12) * share, Color.red(high), 1.5f);
        assertEquals(Color.red(high), Color.blue(high));
        assertTrue(Color.red(low) > 0x12 && Color.red(low) < Color.red(high));
        // The alpha is kept, and only the target colour is tinted.
        assertEquals(0x80, Color.alpha(provider.apply(0x80121212, 8f)));
        assertEquals(0xFF336699, provider.apply(0xFF336699, 8f));
    }

    @Test
    public void leavesTheColourAloneWhenDisabled() {
        // The default theme does not turn the overlay on.
        OverlayColorProvider provider = new OverlayColorProvider(RuntimeEnvironment.getApplication());

        assertFalse(provider.isEnabled());
        assertEquals(SURFACE, provider.apply(SURFACE, 8f));
    }
}
