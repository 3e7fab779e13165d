package app;

final class ScreenRecordTask implements Runnable {
    private final ScreenTracker owner;
    private final ScreenEntry listener;
    private final long timeout;
    private final boolean notify;

    ScreenRecordTask(ScreenTracker owner, ScreenEntry listener, long timeout, boolean notify) {
        this.owner = owner;
        this.listener = listener;
        this.timeout = timeout;
        this.notify = notify;
    }

    @Override
    public final void run() {
        // The listener becomes current before recording, and record is always called with its
        // fourth argument true.
        this.owner.setCurrent(this.listener);
        ScreenTracker.record(this.owner, this.listener, this.timeout, true, this.notify);
    }
}
