package o;

import com.google.android.gms.common.api.Status;

import app.CallAdapter;

/** Reports a failed call's status as an exception with the status code and message. */
public class DefaultCallPolicy extends CallAdapter {
    @Override
    public Exception toException(Status status) {
        return new Exception(status.getStatusCode() + ": " + status.getStatusMessage());
    }
}
