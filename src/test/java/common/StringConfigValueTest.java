package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringConfigValueTest {
  @Test
  public void keepsStringsAndRejectsOtherValues() {
    StringConfigValue value =
        new StringConfigValue(new ConfigSource(Uri.parse("content://flags/test")), "name", "x", true);
    assertEquals("abc", value.castValue("abc"));
    assertNull(value.castValue(7L));
  }
}
