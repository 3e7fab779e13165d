package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DelayedHandlerTaskTest {
    private final AtomicInteger runs = new AtomicInteger();
    private final DelayedHandlerTask task =
            new ScheduledTask(new MeasurementService(RuntimeEnvironment.getApplication(), "app", null)) {
                @Override
                public void onScheduledRun() {
                    runs.incrementAndGet();
                }
            };

    @Test
    public void runsOnceAfterItsDelay() {
        task.scheduleDelayed(1000);
        assertTrue(task.isScheduled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(0, runs.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, runs.get());
        assertFalse(task.isScheduled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, runs.get());
    }

    @Test
    public void cancelStopsIt() {
        task.scheduleDelayed(1000);
        task.cancel();
        assertFalse(task.isScheduled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(0, runs.get());
    }
}
