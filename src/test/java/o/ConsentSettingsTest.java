package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentSettingsTest {
    @Test
    public void parsesEncodedValueAndWritesItBack() {
        ConsentSettings settings = ConsentSettings.parse("30:1:0");
        assertEquals(30, settings.getSource());
        assertEquals(ConsentState.GRANTED, settings.getAdUserDataState());
        assertEquals("30:1:0", settings.getEncodedValue());
        assertEquals("granted", settings.toBundle().getString("ad_user_data"));
        assertEquals("denied", settings.toBundle().getString("ad_personalization"));
        assertEquals(settings, ConsentSettings.fromBundle(settings.toBundle(), 30));
        assertFalse(ConsentSettings.parse(null).hasAnyValue());
    }

    @Test
    public void readsBundleAndWritesItBack() {
        Bundle bundle = new Bundle();
        bundle.putString("ad_user_data", "denied");
        bundle.putString("is_dma_region", "true");
        bundle.putString("cps_display_str", "shown");
        ConsentSettings settings = ConsentSettings.fromBundle(bundle, 20);
        assertEquals(ConsentState.DENIED, settings.getAdUserDataState());
        assertEquals("20:0:-", settings.getEncodedValue());
        assertTrue(settings.getIsDmaRegion());
        assertTrue(settings.hasAnyValue());
        Bundle written = settings.toBundle();
        assertEquals("denied", written.getString("ad_user_data"));
        assertFalse(written.containsKey("ad_personalization"));
        assertEquals("true", written.getString("is_dma_region"));
        assertEquals("shown", written.getString("cps_display_str"));
        assertEquals(ConsentSettings.parse("20:0:-"), new ConsentSettings(false, 20, null, null));
    }

    @Test
    public void parseAdPersonalizationReadsGrantedAndDenied() {
        Bundle bundle = new Bundle();
        assertNull(ConsentSettings.parseAdPersonalization(bundle));
        bundle.putString("ad_personalization", "granted");
        assertEquals(Boolean.TRUE, ConsentSettings.parseAdPersonalization(bundle));
        bundle.putString("ad_personalization", "denied");
        assertEquals(Boolean.FALSE, ConsentSettings.parseAdPersonalization(bundle));
        bundle.putString("ad_personalization", "eu_consent_policy");
        assertNull(ConsentSettings.parseAdPersonalization(bundle));
    }
}
