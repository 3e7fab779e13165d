package o;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A multiplexed connection as its stream-cancel task sees it: the observer of pushed streams, the
 * ids of the pushed streams still pending (guarded by the connection itself) and the frame writer.
 */
public final class MultiplexedConnection {
    /** Decides on streams the peer pushes. */
    public interface PushObserver {
        // Returns true to cancel the pushed stream streamId on its headers.
        boolean onHeaders(int streamId, List<?> headers, boolean last);
    }

    /** Writes frames to the peer. */
    public interface FrameWriter {
        // Resets stream streamId with the error code.
        void resetStream(int streamId, ErrorCode code) throws IOException;
    }

    private final PushObserver pushObserver;
    private final FrameWriter sender;
    private final Set<Integer> currentPushRequests = new LinkedHashSet<>();

    public MultiplexedConnection(PushObserver pushObserver, FrameWriter sender) {
        this.pushObserver = pushObserver;
        this.sender = sender;
    }

    public static PushObserver getPushObserver(MultiplexedConnection connection) {
        return connection.pushObserver;
    }

    public static Set<Integer> getCurrentPushRequests(MultiplexedConnection connection) {
        return connection.currentPushRequests;
    }

    public FrameWriter getSender() {
        return sender;
    }
}
