package o;

/** A clock: wall time, time since boot and a monotonic nanosecond counter. */
public interface TimeProvider {
    long currentTimeMillis();

    long elapsedRealtime();

    long nanoTime();
}
