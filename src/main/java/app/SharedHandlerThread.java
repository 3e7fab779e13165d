package app;

import android.os.HandlerThread;
import android.os.Process;

/** The one background thread that the API manager's handler runs on. */
final class SharedHandlerThread {
    private static HandlerThread thread;

    private SharedHandlerThread() {
    }

    static synchronized HandlerThread get() {
        if (thread == null) {
            thread = new HandlerThread("GoogleApiHandler", Process.THREAD_PRIORITY_BACKGROUND);
            thread.start();
        }
        return thread;
    }
}
