package o;

import android.content.Context;

/** What a measurement task needs from the service that runs it: context, clock and log. */
public interface ContextHost {
    Context getContext();

    TimeProvider getClock();

    MeasurementLogger getLogger();
}
