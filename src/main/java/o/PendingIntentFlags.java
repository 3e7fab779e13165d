package o;

import android.app.PendingIntent;

/** The flags every PendingIntent made here carries: immutable where the platform knows it. */
final class PendingIntentFlags {
    static final int DEFAULT = ApiLevels.isAtLeastM() ? PendingIntent.FLAG_IMMUTABLE : 0;

    private PendingIntentFlags() {}
}
