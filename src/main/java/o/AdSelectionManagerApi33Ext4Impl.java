package o;

final class AdSelectionManagerApi33Ext4Impl implements Runnable {
    private final TrackedEntry uri;
    private final long timestamp;
    private final EntryTracker request;

    AdSelectionManagerApi33Ext4Impl(final EntryTracker request, final TrackedEntry entry, final long timestamp) {
        uri = entry;
        this.timestamp = timestamp;
        this.request = request;
    }

    /**
     * Records the entry with flag false, then clears both the current entry and the listener's
     * entry.
     */
    public final void run() {
        EntryTracker.recordEntry(request, uri, false, timestamp);
        request.current = null;
        request.getListener().setEntry(null);
    }
}
