package o;

import android.os.Handler;
import android.os.Looper;

/** The handler the delayed tasks are posted to. */
final class MainThreadHandler extends Handler {
    MainThreadHandler(Looper looper) {
        super(looper);
    }
}
