package app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells listeners when the app goes to the background (its UI is hidden) and back to the
 * foreground (an activity is created or resumed).
 */
final class BackgroundStateMonitor implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    interface Listener {
        void onBackgroundStateChanged(boolean background);
    }

    private static final BackgroundStateMonitor INSTANCE = new BackgroundStateMonitor();
    private final List<Listener> listeners = new ArrayList<>();
    private Boolean background;
    private boolean initialized;

    static BackgroundStateMonitor getInstance() {
        return INSTANCE;
    }

    static void init(Application application) {
        synchronized (INSTANCE) {
            if (!INSTANCE.initialized) {
                application.registerActivityLifecycleCallbacks(INSTANCE);
                application.registerComponentCallbacks(INSTANCE);
                INSTANCE.initialized = true;
            }
        }
    }

    synchronized void addListener(Listener listener) {
        listeners.add(listener);
    }

    /** Whether the app is in the background; when asked to, reads it from the process state first. */
    synchronized boolean readCurrentState(boolean readProcessState) {
        if (background == null && readProcessState) {
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            background = info.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        }
        return background != null && background;
    }

    private void setBackground(boolean value) {
        List<Listener> toTell;
        synchronized (this) {
            if (background != null && background == value) {
                return;
            }
            background = value;
            toTell = new ArrayList<>(listeners);
        }
        for (Listener listener : toTell) {
            listener.onBackgroundStateChanged(value);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        setBackground(false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        setBackground(false);
    }

    @Override
    public void onTrimMemory(int level) {
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            setBackground(true);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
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

    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
