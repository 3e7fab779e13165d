package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Message 1 comes when an update has run for two minutes: if Play services is still not usable
 * and the user can fix it, the error notification is posted.
 */
final class AvailabilityHandler extends Handler {
    private final AvailabilityHelper helper;
    private final Context context;

    AvailabilityHandler(AvailabilityHelper helper, Context context) {
        super(Looper.getMainLooper());
        this.helper = helper;
        this.context = context.getApplicationContext();
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == 1) {
            int errorCode = helper.checkAvailability(context);
            if (helper.isResolvableError(errorCode)) {
                helper.showErrorNotification(context, errorCode);
            }
        }
    }
}
