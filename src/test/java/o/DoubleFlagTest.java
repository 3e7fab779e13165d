package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import app.MapFlagOverrideLookup;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoubleFlagTest {
  @After
  public void clearOverrides() {
    app.BaseFlag.init(null, null);
  }

  @Test
  public void theFactorysDoubleFlagReadsTheCallersOverride() {
    Uri uri = Uri.parse("content://flags/test");
    BaseFlag flag = new FlagFactory(uri).createFlag("rate", 0.5);
    assertEquals(0.5, flag.get());
    app.BaseFlag.init(null, new MapFlagOverrideLookup(
        Collections.singletonMap(uri.toString(), Collections.singletonMap("rate", "2.5"))));
    assertEquals(2.5, flag.get());
  }

  @Test
  public void convertsDoublesFloatsAndNumericStrings() {
    DoubleFlag flag = new DoubleFlag(new FlagFactory(Uri.parse("content://flags/test")), "rate", 0.5, true);
    assertEquals(2.5, flag.convertValue(2.5));
    assertEquals(0.25, flag.convertValue(0.25f));
    assertEquals(-1.5e3, flag.convertValue("-1.5e3"));
    assertNull(flag.convertValue("fast"));
  }
}
