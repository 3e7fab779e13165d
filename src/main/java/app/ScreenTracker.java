package app;

import android.os.Bundle;
import android.text.TextUtils;

import o.ServiceClient;

/**
 * Tells the measurement service which screen the app shows: each screen shown is recorded as a
 * screen_view event, with the screen shown before it. Screens come from the activity tracker
 * (o.EntryTracker) or from the app, as a Bundle with "screen_name" and "screen_class".
 */
public class ScreenTracker {
    private final ServiceClient client;
    private final ParcelableRecord info;
    private ScreenEntry current;
    private ScreenEntry recorded;

    public ScreenTracker(ServiceClient client, ParcelableRecord info) {
        this.client = client;
        this.info = info;
    }

    public void setCurrent(ScreenEntry entry) {
        current = entry;
    }

    public ScreenEntry getCurrent() {
        return current;
    }

    /** Shows the screen: it becomes current and is recorded, on the client's worker thread. */
    public void show(ScreenEntry entry, boolean sendEvent) {
        long now = client.environment.getClock().elapsedRealtime();
        client.getScheduler().post(new ScreenRecordTask(this, entry, now, sendEvent));
    }

    /** The app names the screen it shows. */
    public void setCurrentScreen(Bundle screen) {
        client.getScheduler().post(new BundleUpdateTask(this, screen));
    }

    static void applyBundle(ScreenTracker tracker, Bundle screen) {
        String name = screen.getString("screen_name");
        String className = screen.getString("screen_class");
        if (TextUtils.isEmpty(name) && TextUtils.isEmpty(className)) {
            tracker.client.getLogger().warn().log("Screen name and class both empty; not recorded");
            return;
        }
        ScreenEntry entry = new ScreenEntry(name, className);
        tracker.setCurrent(entry);
        record(tracker, entry, tracker.client.environment.getClock().elapsedRealtime(), false, true);
    }

    /**
     * Marks the screen shown at the given time. Unless force, a screen the same as the one last
     * recorded is not recorded again; with sendEvent a screen_view event goes to the service.
     */
    static void record(ScreenTracker tracker, ScreenEntry entry, long elapsedTime, boolean force, boolean sendEvent) {
        ScreenEntry previous = tracker.recorded;
        if (!force && previous != null && TextUtils.equals(previous.name, entry.name) && TextUtils.equals(previous.className, entry.className)) {
            return;
        }
        entry.shownAt = elapsedTime;
        tracker.recorded = entry;
        if (sendEvent) {
            Bundle params = new Bundle();
            params.putString("screen_name", entry.name);
            params.putString("screen_class", entry.className);
            if (previous != null && previous != entry) {
                params.putString("previous_screen_name", previous.name);
                params.putString("previous_screen_class", previous.className);
            }
            Event event = new Event("screen_view", params, "auto", tracker.client.environment.getClock().currentTimeMillis());
            tracker.client.logEvent(event, null, tracker.info, true);
        }
    }
}
