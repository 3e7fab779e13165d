package app;

import android.os.RemoteException;

import o.Api;

/** A call to run on a connected API client; it completes the given source. */
public abstract class ApiCall<A extends Api.ApiMarker, R> {
    private final int telemetryId;

    protected ApiCall(int telemetryId) {
        this.telemetryId = telemetryId;
    }

    public final int getTelemetryId() {
        return telemetryId;
    }

    protected abstract void execute(A client, TaskSource<R> source) throws RemoteException;
}
