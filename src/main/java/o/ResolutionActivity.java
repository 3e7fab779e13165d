package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

/**
 * The activity that runs a resolution PendingIntent for a result (a notification cannot start one
 * for a result itself), and the intents that start it.
 */
public class ResolutionActivity extends Activity {
    private static final String EXTRA_PENDING_INTENT = "pending_intent";
    private static final String EXTRA_REQUEST_CODE = "request_code";

    /** An intent that starts this activity on the resolution; from a notification it opens a new task. */
    static Intent create(Context context, PendingIntent resolution, int requestCode, boolean fromNotification) {
        Intent intent = new Intent(context, ResolutionActivity.class)
                .putExtra(EXTRA_PENDING_INTENT, resolution)
                .putExtra(EXTRA_REQUEST_CODE, requestCode);
        if (fromNotification) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        PendingIntent resolution = (PendingIntent) getIntent().getParcelableExtra(EXTRA_PENDING_INTENT);
        if (resolution == null) {
            finish();
            return;
        }
        try {
            startIntentSenderForResult(resolution.getIntentSender(), getIntent().getIntExtra(EXTRA_REQUEST_CODE, 0), null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            Log.e("ResolutionIntents", "Failed to launch the resolution", e);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        setResult(resultCode, data);
        finish();
    }
}
