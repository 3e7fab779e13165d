package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapFlagOverrideLookupTest {
  @Test
  public void returnsTheOverrideOfTheNamespaceAndKeyElseNull() {
    Uri uri = Uri.parse("content://flags/measurement");
    Map<String, Map<String, String>> overrides = new HashMap<>();
    overrides.put(uri.toString(), Collections.singletonMap("sampleRate", "0.5"));
    overrides.put("com.example", Collections.singletonMap("boot:sampleRate", "0.25"));
    MapFlagOverrideLookup lookup = new MapFlagOverrideLookup(overrides);

    assertEquals("0.5", lookup.getOverride(uri, "com.example", null, "sampleRate"));
    assertEquals("0.25", lookup.getOverride(null, "com.example", "boot:", "sampleRate"));
    assertNull(lookup.getOverride(null, "com.example", null, "sampleRate"));
    assertNull(lookup.getOverride(uri, null, null, "other"));
    assertNull(lookup.getOverride(Uri.parse("content://flags/ads"), "com.example", "boot:", "sampleRate"));
    assertNull(lookup.getOverride(null, null, null, "sampleRate"));
  }
}
