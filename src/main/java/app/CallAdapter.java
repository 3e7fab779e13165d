package app;

import com.google.android.gms.common.api.Status;

/** Turns the status a call failed with into the exception its task reports. */
public abstract class CallAdapter {
    public abstract Exception toException(Status status);
}
