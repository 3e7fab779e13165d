/*
 * Records the paused screen entry on the tracker with its timestamp, then clears the tracker's
 * current entry and the listener's current value, in that order.
 */
package o;

import app.ScreenEntry;

final class ActivityPausedTask implements Runnable {
    private final ScreenEntry uri;
    private final long timestamp;
    private final EntryTracker request;

    ActivityPausedTask(final EntryTracker request, final ScreenEntry entry, final long timestamp) {
        uri = entry;
        this.timestamp = timestamp;
        this.request = request;
    }

    public final void run() {
        EntryTracker.recordEntry(request, uri, false, timestamp);
        request.current = null;
        request.getListener().setCurrent(null);
    }
}
