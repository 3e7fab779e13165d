/*
 * Recomputes the tracker's current entry from the tracker's own state and stores it back in its
 * current field.
 */
package o;

final class ActivityResumedTask implements Runnable {
    private final EntryTracker request;

    ActivityResumedTask(EntryTracker request) {
        this.request = request;
    }

    public final void run() {
        request.current = EntryTracker.computeCurrent(request);
    }
}
