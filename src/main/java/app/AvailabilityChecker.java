package app;

import android.content.Context;
import android.util.SparseIntArray;

import o.AvailabilityHelper;

/** Answers Play services availability for a minimum version, asking the helper once per version. */
final class AvailabilityChecker {
    private final SparseIntArray results = new SparseIntArray();
    private final AvailabilityHelper helper;

    AvailabilityChecker(AvailabilityHelper helper) {
        this.helper = Checks.checkNotNull(helper);
    }

    int checkAvailability(Context context, int minVersion) {
        synchronized (results) {
            int result = results.get(minVersion, -1);
            if (result == -1) {
                result = helper.checkAvailabilityAtLeast(context, minVersion);
                results.put(minVersion, result);
            }
            return result;
        }
    }
}
