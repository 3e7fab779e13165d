package o;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

/** The error dialog's button: starts the resolution intent for a result, then closes the dialog. */
abstract class ResolutionClickListener implements DialogInterface.OnClickListener {
    static ResolutionClickListener forActivity(Activity activity, Intent intent, int requestCode) {
        return new ResolutionClickListener() {
            @Override
            void start() {
                if (intent != null) {
                    activity.startActivityForResult(intent, requestCode);
                }
            }
        };
    }

    static ResolutionClickListener forHost(LifecycleHost host, Intent intent, int requestCode) {
        return new ResolutionClickListener() {
            @Override
            void start() {
                if (intent != null) {
                    host.startActivityForResult(intent, requestCode);
                }
            }
        };
    }

    abstract void start();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            start();
        } catch (android.content.ActivityNotFoundException e) {
            android.util.Log.e("DialogRedirect", "Failed to start resolution intent.", e);
        } finally {
            dialog.dismiss();
        }
    }
}
