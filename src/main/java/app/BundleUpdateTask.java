/*
 * Runnable that defers a ScreenTracker bundle update: it holds the tracker and bundle until run,
 * then passes both to ScreenTracker.applyBundle.
 */
package app;

import android.os.Bundle;

final class BundleUpdateTask implements Runnable {
    private final Bundle screen;
    private final ScreenTracker tracker;

    BundleUpdateTask(ScreenTracker tracker, Bundle screen) {
        this.tracker = tracker;
        this.screen = screen;
    }

    @Override
    public final void run() {
        ScreenTracker.applyBundle(this.tracker, this.screen);
    }
}
