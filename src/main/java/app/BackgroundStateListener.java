package app;

import android.os.Handler;

/** Passes background changes to the manager as message 1: idle checks run sooner in the background. */
final class BackgroundStateListener implements BackgroundStateMonitor.Listener {
    private final ApiManager manager;

    BackgroundStateListener(ApiManager manager) {
        this.manager = manager;
    }

    @Override
    public void onBackgroundStateChanged(boolean background) {
        Handler handler = ApiManager.getHandler(manager);
        handler.sendMessage(handler.obtainMessage(1, background));
    }
}
