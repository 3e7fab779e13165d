package o;

final class AdSelectionManager implements Runnable {
    private final EntryTracker request;

    AdSelectionManager(EntryTracker request) {
        this.request = request;
    }

    /**
     * Replaces whatever request.current held with a freshly computed value.
     */
    public final void run() {
        request.current = EntryTracker.computeCurrent(request);
    }
}
