package o;

import android.os.Looper;

/** Null checks, and the check that a blocking call is not made on the main thread. */
public class Preconditions extends app.Checks {

    public static <T> T check(T value) {
        return checkNotNull(value);
    }

    /** Throws with the given message when called on the main thread. */
    public static void check(String message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
