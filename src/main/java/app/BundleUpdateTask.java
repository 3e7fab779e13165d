package app;

import android.os.Bundle;

final class BundleUpdateTask implements Runnable {
    private final Bundle extras;
    private final ScreenTracker listenerHolder;

    BundleUpdateTask(ScreenTracker tracker, Bundle bundle) {
        this.listenerHolder = tracker;
        this.extras = bundle;
    }

    @Override
    public final void run() {
        // Deferred so the bundle is applied on whichever thread runs this task.
        ScreenTracker.applyBundle(this.listenerHolder, this.extras);
    }
}
