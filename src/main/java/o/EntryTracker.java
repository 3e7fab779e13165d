package o;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

import app.ScreenEntry;
import app.ScreenTracker;

/**
 * Follows the app's activities as screens too: a resumed activity's screen becomes current and is
 * shown through the listener, the screen tracker; a paused one adds its time on screen.
 */
public final class EntryTracker extends LifecycleTracker {
    ScreenEntry current;
    private final ScreenTracker listener;
    private final Map<Activity, ScreenEntry> entries = new WeakHashMap<>();
    private volatile Activity resumed;

    public EntryTracker(ServiceClient client, ScreenTracker listener) {
        super(client);
        this.listener = listener;
    }

    public ScreenTracker getListener() {
        return listener;
    }

    static ScreenEntry computeCurrent(EntryTracker tracker) {
        Activity activity = tracker.resumed;
        return activity == null ? null : tracker.entries.get(activity);
    }

    /** Ends the entry's time on screen at the given time; with stillShown it goes on from there. */
    static void recordEntry(EntryTracker tracker, ScreenEntry entry, boolean stillShown, long elapsedTime) {
        if (entry != null && entry.shownAt != 0) {
            entry.visibleMillis += elapsedTime - entry.shownAt;
            entry.shownAt = stillShown ? elapsedTime : 0;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        super.onActivityResumed(activity);
        ScreenEntry entry = entries.get(activity);
        if (entry == null) {
            entry = new ScreenEntry(activity.getClass().getSimpleName(), activity.getClass().getName());
            entries.put(activity, entry);
        }
        resumed = activity;
        client.getScheduler().post(new ActivityResumedTask(this));
        listener.show(entry, true);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        super.onActivityPaused(activity);
        resumed = null;
        client.getScheduler().post(new ActivityPausedTask(this, entries.get(activity), client.environment.getClock().elapsedRealtime()));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        entries.remove(activity);
    }
}
