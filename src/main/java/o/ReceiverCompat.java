/*
 * Registers a broadcast receiver, passing an explicit export flag on platforms that accept one and
 * using the flagless call on older ones.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class ReceiverCompat extends ContextCompatBase {
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        if (ApiLevels.isAtLeastT()) {
            // On platforms that support receiver flags, the receiver is registered as exported.
            return context.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_EXPORTED);
        }
        // Older platforms have no receiver flags, so the two-argument overload is used.
        return context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
