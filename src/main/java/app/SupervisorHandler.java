package app;

import android.os.Handler;
import android.os.Looper;

/** A handler whose messages go to the given callback. */
class SupervisorHandler extends Handler {
    SupervisorHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
