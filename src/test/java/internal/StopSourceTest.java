package internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StopSourceTest {
    @Test
    public void tokenReportsStoppedAfterStop() {
        StopSource source = new StopSource();
        StopToken token = source.getToken();
        assertFalse(token.isStopped());
        source.stop();
        assertTrue(token.isStopped());
        assertTrue(source.getToken().isStopped());
    }
}
