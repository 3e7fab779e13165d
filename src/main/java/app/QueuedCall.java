package app;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import o.Api;

/** A call waiting in an {@link ApiClientHandler}'s queue for its client to connect. */
final class QueuedCall {
    final int type;
    private final ApiCall call;
    private final TaskSource source;
    private final CallAdapter adapter;

    QueuedCall(int type, ApiCall call, TaskSource source, CallAdapter adapter) {
        this.type = type;
        this.call = call;
        this.source = source;
        this.adapter = adapter;
    }

    /** Runs the call; a dead service is thrown to the caller, which reconnects and keeps the call. */
    void run(Api.Client client) throws DeadObjectException {
        try {
            call.execute(client, source);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            fail(new Status(8, e.getLocalizedMessage()));
        } catch (RuntimeException e) {
            source.setException(e);
        }
    }

    void fail(Status status) {
        source.setException(adapter.toException(status));
    }
}
