/*
 * Keeps one process-wide manager that moves API work onto a single Looper. Public methods such as
 * enqueueCall, registerApi, reportFailure and recordTelemetry only pack their arguments into a
 * Message with an integer code, and handleMessage does the real work on that thread. Per-API state
 * lives in ApiClientHandler objects in clientMap, keyed by ApiKeyInfo; a handler is created on
 * first use and connected at once. Each queued call carries a snapshot of signOutCount, which is
 * checked before the call runs. Telemetry events are buffered in pendingTelemetry until a delayed
 * flush message fires or the batch has to close.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.ArraySet;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

import o.ApiClient;
import o.ApiKeyInfo;
import o.AppEnvironment;
import o.AvailabilityHelper;

// Routes API calls, connection state and telemetry through a single handler thread.
public class ApiManager implements Handler.Callback {
    /**
     * Status code 4, used on the handler thread to fail a call that needs sign-in when its
     * signOutCount snapshot no longer matches the current counter.
     */
    public static final Status SIGN_OUT_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");
    /**
     * Not read inside this class; other classes get it through getSignInRequiredStatus.
     */
    private static final Status SIGN_IN_REQUIRED_STATUS = new Status(4, "The user must be signed in to make this API call.");
    /**
     * Guards creation of the singleton in getInstance and the keyTracker/trackedKeys pair; other
     * classes reach it through getLock.
     */
    private static final Object LOCK = new Object();
    private static ApiManager instance = null;
    /**
     * The open telemetry batch, or null when nothing is buffered; only codes 17 and 18 of
     * handleMessage and flushTelemetry touch it.
     */
    private TelemetryBatch pendingTelemetry;
    private KeyTracker keyTracker = null;
    /**
     * Delay in milliseconds used when code 1 posts code-12 idle checks. Starts at 10000; code 1
     * sets it to 10000 or 300000, and code 6 sets 300000 when readCurrentState(true) returns
     * false.
     */
    private long idleCheckDelay = 10000;
    /**
     * While true, isTelemetryAllowed returns false. Code 19 clears it, and other classes set it
     * through markSuspended.
     */
    private boolean suspended = false;
    /**
     * enqueueCall reads this when a call is queued, and the handler thread compares that snapshot
     * with the value current when the call is dispatched.
     */
    private final AtomicInteger signOutCount = new AtomicInteger(0);
    /**
     * In this class only handleMessage and getOrCreateClientHandler write this map, but
     * getClientHandler and getClientMap expose it to callers on other threads.
     */
    private final Map clientMap = new ConcurrentHashMap(5, 0.75f, 1);
    /**
     * Created lazily by getTelemetryClient.
     */
    private TelemetryClient telemetryClient = null;
    /**
     * Keys from the current keyTracker; read and written under LOCK in addKeyTracker and
     * removeKeyTracker.
     */
    private final Set trackedKeys = new ArraySet();
    /**
     * Keys whose handler reported requiresSignIn; code 10 disconnects and removes exactly these
     * handlers and then empties the set.
     */
    private final Set signInKeys = new ArraySet();
    /**
     * Set to false in the constructor when AppEnvironment.isRestricted returns true for the
     * context; other classes read it through isEnabled.
     */
    private volatile boolean enabled = true;

    /**
     * Starts at 1, so nextClientId hands out 1, 2, 3 and so on in call order.
     */
    private final AtomicInteger clientIdCounter = new AtomicInteger(1);

    private final Context context;
    @NotOnlyInitialized
    private final Handler handler;
    private final AvailabilityChecker availabilityChecker;
    private final AvailabilityHelper availability;

    /**
     * Ends by posting code 6, so the background-state registration runs on the handler thread
     * rather than on the caller's thread.
     */
    private ApiManager(Context context, Looper looper, AvailabilityHelper googleApiAvailability) {
        this.context = context;
        SupervisorHandler callbackHandler = new SupervisorHandler(looper, this);
        this.handler = callbackHandler;
        this.availability = googleApiAvailability;
        this.availabilityChecker = new AvailabilityChecker(googleApiAvailability);
        if (AppEnvironment.isRestricted(context)) {
            this.enabled = false;
        }
        callbackHandler.sendMessage(callbackHandler.obtainMessage(6));
    }

    /**
     * Finds the handler for the API key and creates and stores one on a miss. Each call, even for
     * an existing handler, records the key in signInKeys when sign-in is required and calls
     * connect. It is called only from handleMessage, so signInKeys, a plain ArraySet, is touched
     * from one thread.
     */
    @ResultIgnorabilityUnspecified
    private final ApiClientHandler getOrCreateClientHandler(ApiClient api) {
        ApiKeyInfo key = api.getApiKey();
        ApiClientHandler clientHandler = (ApiClientHandler)this.clientMap.get(key);
        if (clientHandler == null) {
            clientHandler = new ApiClientHandler(this, api);
            this.clientMap.put(key, clientHandler);
        }
        if (clientHandler.requiresSignIn()) {
            this.signInKeys.add(key);
        }
        clientHandler.connect();
        return clientHandler;
    }

    /**
     * Creates the singleton under LOCK with the application context and the looper of
     * SharedHandlerThread. Later calls ignore their context argument and return the same instance.
     */
    @ResultIgnorabilityUnspecified
    public static ApiManager getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                Looper looper = SharedHandlerThread.get().getLooper();
                instance = new ApiManager(context.getApplicationContext(), looper, AvailabilityHelper.getInstance());
            }
            return instance;
        }
    }

    /**
     * A batch with a positive id is always sent; otherwise it is sent only if isTelemetryAllowed.
     * pendingTelemetry is cleared in both cases, so a batch that is not allowed is dropped.
     */
    private final void flushTelemetry() {
        TelemetryBatch batch = this.pendingTelemetry;
        if (batch != null) {
            if (batch.getBatchId() > 0 || this.isTelemetryAllowed()) {
                this.getTelemetryClient().log(batch);
            }
            this.pendingTelemetry = null;
        }
    }

    /**
     * Not synchronized; in this class it is called only from the handler thread.
     */
    private final TelemetryClient getTelemetryClient() {
        if (this.telemetryClient == null) {
            this.telemetryClient = TelemetryClientFactory.create(this.context);
        }
        return this.telemetryClient;
    }

    /**
     * No listener is added when telemetryId is 0 or TelemetryCallback.create returns null. The
     * executor posts each runnable to the manager's handler, so the callback runs on that thread.
     */
    private final void addTelemetryListener(TaskSource taskCompletionSource, int telemetryId, ApiClient api) {
        TelemetryCallback callback;
        if (telemetryId != 0 && (callback = TelemetryCallback.create(this, telemetryId, api.getApiKey())) != null) {
            PendingTask task = taskCompletionSource.getTask();
            Handler handler = this.handler;
            task.addListener(runnable -> handler.post(runnable), callback);
        }
    }

    public final int nextClientId() {
        return this.clientIdCounter.getAndIncrement();
    }

    /**
     * Code 7 creates and connects the handler on the handler thread, and does nothing more if one
     * already exists.
     */
    public final void registerApi(ApiClient api) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(7, api));
    }

    /**
     * The telemetry listener is attached before the call is queued. The signOutCount snapshot
     * taken here goes into the CallRequest for the check in codes 4/8/13.
     */
    public final void enqueueCall(ApiClient api, int callType, ApiCall call, TaskSource taskCompletionSource, CallAdapter adapter) {
        this.addTelemetryListener(taskCompletionSource, call.getTelemetryId(), api);
        QueuedCall queuedCall = new QueuedCall(callType, call, taskCompletionSource, adapter);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, new CallRequest(queuedCall, this.signOutCount.get(), api)));
    }

    /**
     * Clears state only when the given tracker is the current one, so removing an older tracker
     * does not wipe the keys of a newer one.
     */
    final void removeKeyTracker(KeyTracker tracker) {
        synchronized (LOCK) {
            if (this.keyTracker == tracker) {
                this.keyTracker = null;
                this.trackedKeys.clear();
            }
        }
    }

    /**
     * When the availability helper accepts the resolution, nothing is queued. Otherwise code 5
     * carries clientId in arg1 and fails the calls of the handler whose instance id matches.
     */
    public final void reportFailure(ConnectionResult connectionResult, int clientId) {
        if (this.tryResolveError(connectionResult, clientId)) {
            return;
        }
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(5, clientId, 0, connectionResult));
    }

    final ApiClientHandler getClientHandler(ApiKeyInfo key) {
        return (ApiClientHandler)this.clientMap.get(key);
    }

    /**
     * Returns whatever notifyResolution reports, and reportFailure uses that result to decide
     * whether to post code 5.
     */
    @ResultIgnorabilityUnspecified
    final boolean tryResolveError(ConnectionResult connectionResult, int clientId) {
        return this.availability.notifyResolution(this.context, connectionResult, clientId);
    }

    /**
     * On the handler thread, a delayMillis of 0 logs the event at once as a one-event batch; any
     * other value buffers it with events of the same batchId, up to maxBatchSize.
     */
    final void recordTelemetry(TelemetryEvent event, int batchId, long delayMillis, int maxBatchSize) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(18, new TelemetryRecord(event, batchId, delayMillis, maxBatchSize)));
    }

    /**
     * Allowed only when not suspended, when the root configuration is absent or enabled, and when
     * the availability check with the given constant returns -1 or 0.
     */
    final boolean isTelemetryAllowed() {
        if (this.suspended) {
            return false;
        }
        RootConfiguration connectionTelemetryConfiguration = RootConfigurationManager.getInstance().getConfig();
        if (connectionTelemetryConfiguration != null && !connectionTelemetryConfiguration.isEnabled()) {
            return false;
        }
        int availabilityCode = this.availabilityChecker.checkAvailability(this.context, 203400000);
        if (availabilityCode != -1 && availabilityCode != 0) {
            return false;
        }
        return true;
    }

    /** Asks, through message 2, which of the given APIs can connect. */
    public final PendingTask queryAvailability(Iterable<ApiKeyInfo> keys) {
        AvailabilityRequest request = new AvailabilityRequest(keys);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(2, request));
        // The same request object passes to the handler, so results set there on the handler
        // thread complete the task returned here.
        return request.getTask();
    }

    /**
     * Code 3 resets and then reconnects every handler currently in clientMap.
     */
    public final void reconnectAll() {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(3));
    }

    /**
     * Handing in a different tracker drops the previous tracker's keys; handing in the same
     * tracker again adds its keys to those already held.
     */
    public final void addKeyTracker(KeyTracker tracker) {
        synchronized (LOCK) {
            if (this.keyTracker != tracker) {
                this.keyTracker = tracker;
                this.trackedKeys.clear();
            }
            this.trackedKeys.addAll(tracker.getKeys());
        }
    }

    // Runs on the manager's handler thread; the message code selects the work to do.
    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        // 300000 is the default delay for code 1 when its flag is false and for code 6. target is
        // used only by code 5.
        long delay = 300000L;
        ApiClientHandler target = null;
        switch (what) {
            default: {
                // Unknown codes return false so that the Handler can process the message itself.
                return false;
            }
            case 19: {
                this.suspended = false;
                return true;
            }
            case 18: {
                final TelemetryRecord record = (TelemetryRecord)message.obj;
                // A zero delay skips buffering: the event is wrapped in its own batch and logged
                // at once.
                if (record.delayMillis == 0L) {
                    TelemetryEvent[] entries = new TelemetryEvent[] { record.event };
                    TelemetryBatch batch = new TelemetryBatch(record.batchId, Arrays.asList(entries));
                    this.getTelemetryClient().log(batch);
                    break;
                }
                TelemetryBatch pending = this.pendingTelemetry;
                if (pending != null) {
                    List events = pending.getEvents();
                    // The open batch closes when the batch id differs or it already holds
                    // maxBatchSize events. Example: pending id 7 with 5 events and max 5 is
                    // flushed, then a new batch starts with this event. With the same id and 3
                    // events, the event is appended and the case ends at the null check below.
                    if (pending.getBatchId() != record.batchId || events != null && events.size() >= record.maxBatchSize) {
                        // Removes the old batch's timer so that it cannot fire early for the batch
                        // that starts next.
                        this.handler.removeMessages(17);
                        this.flushTelemetry();
                    } else {
                        this.pendingTelemetry.addEvent(record.event);
                    }
                }
                if (this.pendingTelemetry != null) {
                    break;
                }
                ArrayList newEvents = new ArrayList();
                newEvents.add(record.event);
                this.pendingTelemetry = new TelemetryBatch(record.batchId, newEvents);
                Handler messageHandler = this.handler;
                // The timer is armed only when a batch starts, so the first event's delay sets
                // when the whole batch is sent.
                messageHandler.sendMessageDelayed(messageHandler.obtainMessage(17), record.delayMillis);
                break;
            }
            case 17: {
                this.flushTelemetry();
                return true;
            }
            case 16: {
                // Codes 16 and 15 pass the request to the matching handler's retry or addRequest,
                // and ignore requests whose key has no handler.
                final ClientRequest request = (ClientRequest)message.obj;
                if (this.clientMap.containsKey(ClientRequest.getKey(request))) {
                    ApiClientHandler.retry((ApiClientHandler)this.clientMap.get(ClientRequest.getKey(request)), request);
                }
                break;
            }
            case 15: {
                final ClientRequest request = (ClientRequest)message.obj;
                if (this.clientMap.containsKey(ClientRequest.getKey(request))) {
                    ApiClientHandler.addRequest((ApiClientHandler)this.clientMap.get(ClientRequest.getKey(request)), request);
                }
                break;
            }
            case 14: {
                final ConnectionQuery query = (ConnectionQuery)message.obj;
                final ApiKeyInfo key = query.getKey();
                if (this.clientMap.containsKey(key)) {
                    // Answers with checkConnection(false) for a known key, and with false when no
                    // handler exists.
                    final boolean connected = ApiClientHandler.checkConnection((ApiClientHandler)this.clientMap.get(key), false);
                    query.getTaskSource().setResult(Boolean.valueOf(connected));
                    break;
                }
                query.getTaskSource().setResult(Boolean.valueOf(false));
                break;
            }
            case 13:
            case 8:
            case 4: {
                final CallRequest callRequest = (CallRequest)message.obj;
                // Codes 4, 8 and 13 share this path. A missing handler is created, which also
                // connects it.
                ApiClientHandler clientHandler = (ApiClientHandler)this.clientMap.get(callRequest.api.getApiKey());
                if (clientHandler == null) {
                    clientHandler = this.getOrCreateClientHandler(callRequest.api);
                }
                // Example: a call queued with snapshot 2 while the counter is now 3 fails with
                // SIGN_OUT_STATUS, and its handler is disconnected. Handlers that do not require
                // sign-in skip this check.
                if (clientHandler.requiresSignIn() && this.signOutCount.get() != callRequest.signOutCount) {
                    callRequest.call.fail(ApiManager.SIGN_OUT_STATUS);
                    clientHandler.disconnect();
                    break;
                }
                clientHandler.enqueue(callRequest.call);
                break;
            }
            case 12: {
                // Code 12 is the idle check that code 1 posts for each key; keys removed in the
                // meantime are ignored.
                if (this.clientMap.containsKey(message.obj)) {
                    ((ApiClientHandler)this.clientMap.get(message.obj)).checkIdle();
                }
                break;
            }
            case 11: {
                if (this.clientMap.containsKey(message.obj)) {
                    ((ApiClientHandler)this.clientMap.get(message.obj)).restart();
                }
                break;
            }
            case 10: {
                // Code 10 disconnects and removes every handler whose key is in signInKeys.
                for (final ApiKeyInfo key : (Set<ApiKeyInfo>)this.signInKeys) {
                    final ApiClientHandler removed = (ApiClientHandler)this.clientMap.remove(key);
                    if (removed != null) {
                        removed.disconnect();
                    }
                }
                // Cleared after the loop, so the set is not changed while it is being iterated.
                this.signInKeys.clear();
                break;
            }
            case 9: {
                if (this.clientMap.containsKey(message.obj)) {
                    ((ApiClientHandler)this.clientMap.get(message.obj)).resume();
                }
                break;
            }
            case 7: {
                this.getOrCreateClientHandler((ApiClient)message.obj);
                break;
            }
            case 6: {
                // Listener registration needs an Application; with any other context this message
                // does nothing.
                if (this.context.getApplicationContext() instanceof Application) {
                    BackgroundStateMonitor.init((Application)this.context.getApplicationContext());
                    BackgroundStateMonitor.getInstance().addListener(new BackgroundStateListener(this));
                    if (!BackgroundStateMonitor.getInstance().readCurrentState(true)) {
                        this.idleCheckDelay = delay;
                    }
                    break;
                }
                break;
            }
            case 5: {
                // arg1 holds the clientId that reportFailure passed in.
                final int instanceId = message.arg1;
                final ConnectionResult result = (ConnectionResult)message.obj;
                // Handlers are found by instance id with a linear scan, because clientMap is keyed
                // by ApiKeyInfo.
                for (final ApiClientHandler candidate : (Collection<ApiClientHandler>)this.clientMap.values()) {
                    if (candidate.getInstanceId() == instanceId) {
                        target = candidate;
                        break;
                    }
                }
                if (target != null) {
                    // Code 13 is treated as a canceled resolution, as the message text states, and
                    // fails the handler with status 17 that carries the error string and message.
                    // Any other code goes through unavailableStatus.
                    if (result.getErrorCode() == 13) {
                        final String errorString = this.availability.getErrorString(result.getErrorCode());
                        final String errorMessage = result.getErrorMessage();
                        final StringBuilder sb = new StringBuilder();
                        sb.append("Error resolution was canceled by the user, original error message: ");
                        sb.append(errorString);
                        sb.append(": ");
                        sb.append(errorMessage);
                        ApiClientHandler.failWith(target, new Status(17, sb.toString()));
                        break;
                    }
                    ApiClientHandler.failWith(target, unavailableStatus(ApiClientHandler.getKey(target), result));
                    break;
                } else {
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append("Could not find API instance ");
                    sb2.append(instanceId);
                    sb2.append(" while trying to fail enqueued calls.");
                    // Log.wtf gets a fresh Exception, so the log includes a stack trace.
                    Log.wtf("GoogleApiManager", sb2.toString(), new Exception());
                    break;
                }
            }
            case 3: {
                for (final ApiClientHandler clientHandler : (Collection<ApiClientHandler>)this.clientMap.values()) {
                    clientHandler.reset();
                    clientHandler.connect();
                }
                break;
            }
            case 1: {
                // A true flag sets a 10000 ms delay and false keeps 300000. All pending idle
                // checks are removed, and one is posted again per key with the new delay.
                if ((boolean)message.obj) {
                    delay = 10000L;
                }
                this.idleCheckDelay = delay;
                this.handler.removeMessages(12);
                for (final ApiKeyInfo key : (Set<ApiKeyInfo>)this.clientMap.keySet()) {
                    final Handler messageHandler = this.handler;
                    messageHandler.sendMessageDelayed(messageHandler.obtainMessage(12, key), this.idleCheckDelay);
                }
                break;
            }
            case 2: {
                final AvailabilityRequest request = (AvailabilityRequest)message.obj;
                // For each key, a connected handler answers SUCCESS plus its client's app package,
                // and a stored failure is passed on as it is. Otherwise the request is attached to
                // the handler and connect is started, so the answer for that key comes later.
                final Iterator<ApiKeyInfo> iterator = request.getKeys().iterator();
                while (iterator.hasNext()) {
                    final ApiKeyInfo key = iterator.next();
                    final ApiClientHandler clientHandler = (ApiClientHandler)this.clientMap.get(key);
                    if (clientHandler == null) {
                        request.setResult(key, new ConnectionResult(13), null);
                        break;
                    }
                    if (clientHandler.isConnected()) {
                        request.setResult(key, ConnectionResult.SUCCESS, clientHandler.getClient().getAppPackage());
                    }
                    else {
                        final ConnectionResult failure = clientHandler.getLastFailure();
                        if (failure != null) {
                            request.setResult(key, failure, null);
                        }
                        else {
                            clientHandler.addAvailabilityRequest(request);
                            clientHandler.connect();
                        }
                    }
                }
                break;
            }
        }
        return true;
    }

    /**
     * Lets other classes set suspended; code 19 clears it on the handler thread.
     */
    static void markSuspended(ApiManager manager, boolean suspended) {
        manager.suspended = suspended;
    }

    /**
     * Example message: "API: X is not available on this device. Connection failed with: " followed
     * by String.valueOf(connectionResult). The Status is built from that ConnectionResult.
     */
    static Status unavailableStatus(ApiKeyInfo key, ConnectionResult connectionResult) {
        final String apiName = key.getApiName();
        final String value = String.valueOf(connectionResult);
        final StringBuilder sb = new StringBuilder();
        sb.append("API: ");
        sb.append(apiName);
        sb.append(" is not available on this device. Connection failed with: ");
        sb.append(value);
        return new Status(connectionResult, sb.toString());
    }

    /**
     * These static accessors give other classes in the package access to private state. Code that
     * reads trackedKeys or keyTracker should hold getLock, as addKeyTracker does.
     */
    static Set getTrackedKeys(ApiManager manager) {
        return manager.trackedKeys;
    }

    static Map getClientMap(ApiManager manager) {
        return manager.clientMap;
    }

    static Object getLock() {
        return ApiManager.LOCK;
    }

    static AvailabilityChecker getAvailabilityChecker(ApiManager manager) {
        return manager.availabilityChecker;
    }

    static KeyTracker getKeyTracker(ApiManager manager) {
        return manager.keyTracker;
    }

    static Status getSignInRequiredStatus() {
        return SIGN_IN_REQUIRED_STATUS;
    }

    static AvailabilityHelper getAvailability(ApiManager manager) {
        return manager.availability;
    }

    static Handler getHandler(ApiManager manager) {
        return manager.handler;
    }

    static Context getContext(ApiManager manager) {
        return manager.context;
    }

    static long getIdleCheckDelay(ApiManager manager) {
        return manager.idleCheckDelay;
    }

    static boolean isEnabled(ApiManager manager) {
        return manager.enabled;
    }
}
