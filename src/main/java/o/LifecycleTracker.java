package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Follows the app's activities for the measurement client: a resumed activity brings the app to
 * the foreground, a paused one sends it to the background, which runs the background task.
 * EntryTracker extends it with the app's screens.
 */
public class LifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final ServiceClient client;

    public LifecycleTracker(ServiceClient client) {
        this.client = client;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        long elapsedTime = client.environment.getClock().elapsedRealtime();
        client.getScheduler().post(() -> {
            client.setInBackground(false);
            client.sessionTimer.onForeground(elapsedTime);
        });
    }

    @Override
    public void onActivityPaused(Activity activity) {
        TimeProvider clock = client.environment.getClock();
        new BackgroundTask(this, clock.currentTimeMillis(), clock.elapsedRealtime()).run();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
