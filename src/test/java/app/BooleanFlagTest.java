package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BooleanFlagTest {
  private final BooleanFlag flag =
      new BooleanFlag(new FlagFactory(Uri.parse("content://flags/test")), "enabled", false, true);

  @Test
  public void convertsBooleansAndTheAcceptedSpellings() {
    assertEquals(true, flag.convertValue(Boolean.TRUE));
    assertEquals(false, flag.convertValue(Boolean.FALSE));
    for (String value : new String[] {"true", "TRUE", "1", "yes", "on"}) {
      assertEquals(value, true, flag.convertValue(value));
    }
    for (String value : new String[] {"false", "False", "0", "no", "off"}) {
      assertEquals(value, false, flag.convertValue(value));
    }
  }

  @Test
  public void givesNullAndLogsForAnythingElse() {
    assertNull(flag.convertValue("maybe"));
    assertNull(flag.convertValue(1));
    assertTrue(ShadowLog.getLogsForTag("PhenotypeFlag").stream()
        .anyMatch(log -> log.msg.equals("Invalid boolean value for enabled: maybe")));
  }
}
