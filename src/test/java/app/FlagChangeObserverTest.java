package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlagChangeObserverTest {
  @After
  public void clearOverrides() {
    BaseFlag.init(null, null);
  }

  @Test
  public void aChangeClearsTheCachedValues() {
    Map<String, String> overrides = new HashMap<>();
    BaseFlag.init(null, (uri, packageName, prefix, name) -> overrides.get(name));
    assertFalse(FeatureFlagsSupplier.primaryFlag());

    overrides.put("primaryFlag", "true");
    assertFalse(FeatureFlagsSupplier.primaryFlag());

    new FlagChangeObserver(null, null).onChange(false);
    assertTrue(FeatureFlagsSupplier.primaryFlag());
  }
}
