package o;

import android.os.SystemClock;

/**
 * Default implementation of {@link TimeProvider}
 * which is tied to the default system clocks.
 */
public class TimeSource implements TimeProvider {
  /**
   * The only instance; the private constructor keeps getInstance() the sole way to get a
   * TimeSource.
   */
  private static final TimeSource INSTANCE = new TimeSource();

  @Override
  public final long currentTimeMillis() {
    return System.currentTimeMillis();
  }

  @Override
  public final long elapsedRealtime() {
    // Unlike currentTimeMillis(), this never jumps when the wall clock is changed.
    return SystemClock.elapsedRealtime();
  }

  @Override
  public final long nanoTime() {
    return System.nanoTime();
  }

  /**
   * Returns the shared instance of TimeSource.
   */
  public static TimeProvider getInstance() {
    return INSTANCE;
  }

  private TimeSource() {}
}
