package o;

/** Times the app's time in the foreground, on the elapsed clock. */
public final class SessionTimer {
    private long foregroundSince;
    private long engagedMillis;

    public synchronized void onForeground(long elapsedTime) {
        foregroundSince = elapsedTime;
    }

    /** Adds the time since the app came to the foreground. */
    public synchronized void onBackground(long elapsedTime) {
        if (foregroundSince != 0) {
            engagedMillis += elapsedTime - foregroundSince;
            foregroundSince = 0;
        }
    }

    public synchronized long getEngagedMillis() {
        return engagedMillis;
    }
}
