package o;

import static org.junit.Assert.assertEquals;

import app.BaseFlag;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LongSourceTest {
  @After
  public void clearOverrides() {
    BaseFlag.init(null, null);
  }

  @Test
  public void readsTheFlagsDefaultThenAnOverride() {
    BaseFlag.init(null, null);
    assertEquals(0L, LongSource.longValue07());
    assertEquals("", LongSource.stringValue03());

    BaseFlag.init(null, (uri, packageName, prefix, name) ->
        name.equals("longValue07") ? "3600000" : name.equals("stringValue03") ? "abc" : null);
    assertEquals(3600000L, LongSource.longValue07());
    assertEquals(0L, LongSource.longValue08());
    assertEquals("abc", LongSource.stringValue03());
  }
}
