package app;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import o.Api;
import o.ApiClient;
import o.ApiKeyInfo;
import o.ClientConnection;

/**
 * One API's client and its call queue, driven on the manager's handler thread: calls wait until
 * the client connects, availability requests get the connection's outcome, and a failure fails
 * the waiting calls.
 */
public final class ApiClientHandler implements ClientConnection.Callbacks, ClientConnection.FailureListener,
        BaseGmsClient.ConnectionProgressCallbacks {
    private final ApiManager manager;
    private final ApiKeyInfo key;
    private final Api.Client client;
    private final int instanceId;
    private final LinkedList<QueuedCall> queue = new LinkedList<>();
    private final Set<AvailabilityRequest> availabilityRequests = new HashSet<>();
    private final List<ClientRequest> requests = new ArrayList<>();
    private ConnectionResult lastFailure;

    ApiClientHandler(ApiManager manager, ApiClient api) {
        this.manager = manager;
        this.key = api.getApiKey();
        this.instanceId = api.getClientId();
        this.client = api.buildClient(ApiManager.getHandler(manager).getLooper(), this);
    }

    boolean requiresSignIn() {
        return client.requiresAccount();
    }

    void connect() {
        if (!client.isConnected() && !client.isConnecting()) {
            int code = ApiManager.getAvailabilityChecker(manager).checkAvailability(ApiManager.getContext(manager), client.getVersion());
            if (code != 0) {
                onConnectionFailed(new ConnectionResult(code));
                return;
            }
            client.connect(this);
        }
    }

    void disconnect() {
        client.disconnect();
    }

    void enqueue(QueuedCall call) {
        if (client.isConnected()) {
            run(call);
            scheduleIdleCheck();
            return;
        }
        queue.add(call);
        connect();
    }

    private void run(QueuedCall call) {
        try {
            call.run(client);
        } catch (DeadObjectException e) {
            queue.addFirst(call);
            client.disconnectWithReason("DeadObjectException thrown while running ApiCall.");
        }
    }

    private void runQueue() {
        while (client.isConnected() && !queue.isEmpty()) {
            run(queue.removeFirst());
        }
        scheduleIdleCheck();
    }

    private void scheduleIdleCheck() {
        Handler handler = ApiManager.getHandler(manager);
        handler.removeMessages(12, key);
        handler.sendMessageDelayed(handler.obtainMessage(12, key), ApiManager.getIdleCheckDelay(manager));
    }

    /** Disconnects a client that has nothing left to run. */
    void checkIdle() {
        if (client.isConnected() && queue.isEmpty() && requests.isEmpty()) {
            client.disconnectWithReason("Timing out service connection.");
        }
    }

    void restart() {
        client.disconnectWithReason("Restarting the connection.");
        connect();
    }

    void resume() {
        connect();
    }

    void reset() {
        lastFailure = null;
    }

    int getInstanceId() {
        return instanceId;
    }

    boolean isConnected() {
        return client.isConnected();
    }

    Api.Client getClient() {
        return client;
    }

    ConnectionResult getLastFailure() {
        return lastFailure;
    }

    void addAvailabilityRequest(AvailabilityRequest request) {
        availabilityRequests.add(request);
    }

    private void answerAvailability(ConnectionResult result) {
        for (AvailabilityRequest request : availabilityRequests) {
            request.setResult(key, result, result.isSuccess() ? client.getAppPackage() : null);
        }
        availabilityRequests.clear();
    }

    @Override
    public void onConnectionResult(ConnectionResult result) {
        if (result.isSuccess()) {
            client.getRemoteService(null, client.getScopes());
        } else {
            onConnectionFailed(result);
        }
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        lastFailure = null;
        answerAvailability(ConnectionResult.SUCCESS);
        runQueue();
    }

    @Override
    public void onConnectionSuspended(int cause) {
        lastFailure = null;
        connect();
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        lastFailure = result;
        answerAvailability(result);
        if (!queue.isEmpty() && !manager.tryResolveError(result, instanceId)) {
            failWith(this, ApiManager.unavailableStatus(key, result));
        }
    }

    static void retry(ApiClientHandler handler, ClientRequest request) {
        if (handler.requests.remove(request)) {
            handler.runQueue();
        }
    }

    static void addRequest(ApiClientHandler handler, ClientRequest request) {
        if (!handler.requests.contains(request)) {
            handler.requests.add(request);
        }
    }

    /** Whether the client is connected; when asked to, an idle client is disconnected first. */
    static boolean checkConnection(ApiClientHandler handler, boolean disconnectIfIdle) {
        if (disconnectIfIdle) {
            handler.checkIdle();
        }
        return handler.isConnected();
    }

    static void failWith(ApiClientHandler handler, Status status) {
        while (!handler.queue.isEmpty()) {
            handler.queue.removeFirst().fail(status);
        }
    }

    static ApiKeyInfo getKey(ApiClientHandler handler) {
        return handler.key;
    }
}
