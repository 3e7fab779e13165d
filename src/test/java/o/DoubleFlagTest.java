package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoubleFlagTest {
  @Test
  public void convertsDoublesFloatsAndNumericStrings() {
    DoubleFlag flag = new DoubleFlag(new FlagFactory(Uri.parse("content://flags/test")), "rate", 0.5, true);
    assertEquals(2.5, flag.convertValue(2.5));
    assertEquals(0.25, flag.convertValue(0.25f));
    assertEquals(-1.5e3, flag.convertValue("-1.5e3"));
    assertNull(flag.convertValue("fast"));
  }
}
