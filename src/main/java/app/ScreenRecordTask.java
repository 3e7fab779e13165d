package app;

final class ScreenRecordTask implements Runnable {
    private final ScreenTracker tracker;
    private final ScreenEntry entry;
    private final long elapsedTime;
    private final boolean notify;

    ScreenRecordTask(ScreenTracker tracker, ScreenEntry entry, long elapsedTime, boolean notify) {
        this.tracker = tracker;
        this.entry = entry;
        this.elapsedTime = elapsedTime;
        this.notify = notify;
    }

    @Override
    public final void run() {
        // The entry becomes current before recording, and record is always called with its
        // fourth argument true.
        this.tracker.setCurrent(this.entry);
        ScreenTracker.record(this.tracker, this.entry, this.elapsedTime, true, this.notify);
    }
}
