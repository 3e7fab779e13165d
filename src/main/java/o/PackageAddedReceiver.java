package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Waits for the Play services package to be added, tells the callback once and unregisters. */
public final class PackageAddedReceiver extends BroadcastReceiver {
    private final PackageUpdateCallback callback;
    private Context context;

    PackageAddedReceiver(PackageUpdateCallback callback) {
        this.callback = callback;
    }

    void attach(Context context) {
        this.context = context;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        if (data != null && AvailabilityChecker.GMS_PACKAGE.equals(data.getSchemeSpecificPart())) {
            callback.onUpdateFinished();
            unregister();
        }
    }

    public synchronized void unregister() {
        if (context != null) {
            context.unregisterReceiver(this);
            context = null;
        }
    }
}
