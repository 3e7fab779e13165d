package o;

import android.app.Activity;

import app.ApiManager;
import app.KeyTracker;

/** Ties an API key to an activity, so the manager tracks the keys that the activity uses. */
final class ActivityBinding {
    private ActivityBinding() {
    }

    static void bind(Activity activity, ApiManager manager, ApiKeyInfo key) {
        KeyTracker tracker = new KeyTracker();
        tracker.addKey(key);
        manager.addKeyTracker(tracker);
    }
}
