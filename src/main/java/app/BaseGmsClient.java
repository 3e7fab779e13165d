/*
 * Binds to a Play services endpoint and moves a connection through five states, held in
 * connectState under stateLock. updateState does the unbind, rebind and connected work for each
 * transition. Callers start with connect or checkAvailabilityAndConnect. Bind failures,
 * availability problems and suspensions are posted as Message codes to handler on the supplied
 * Looper rather than reported inline, and each message carries the value of connectionCounter at
 * posting time. Once bound, getRemoteService builds a GetServiceRequest and hands it to the stored
 * IGmsServiceBroker with callbacks tagged by that same counter, while subclasses supply the binder
 * wrapper, start action and service class name.
 */
package app;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.AttributionSource;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.IGmsServiceBroker;

import o.Api;
import o.ApiFeature;
import o.AvailabilityHelper;
import o.ErrorServiceCallbacks;
import o.ServiceConnectionHandler;
import o.ValidatedServiceCallbacks;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base client that binds to a Google Play services endpoint and tracks the state of that connection.
 */
public abstract class BaseGmsClient<T extends IInterface> implements Api.Client {
    /**
     * Key values read by decodeString; initDecodeKeys assigns decodeBase, decodeSeed, decodeBytes
     * and decodeOffset from the static initializer, so they are set before any instance exists or
     * any name is rebuilt.
     */
    private static int decodeBase;
    private static int decodeSeed;
    private static short[] decodeShorts;
    private static byte[] decodeBytes;
    private static int decodeOffset;
    /**
     * Delta tables and start keys for decodeMethodName, decodeClassName and decodeFieldName; each
     * name is rebuilt from one table, and several call sites read key bytes at fixed indexes of
     * these arrays.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * Counters that decodeString advances by fixed steps and keeps in the range 0..127 through %
     * 128.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] classNameData;
    private static final int classNameKey;
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * Counters shared by all instances; many methods add a fixed step and store the result % 128
     * with no locking, so concurrent calls can interleave their updates.
     */
    static int flowCounterA;
    static int flowCounterB;
    /**
     * Empty feature list, used both as the request's default features and as the default return of
     * getApiFeatures.
     */
    private static final ApiFeature[] DEFAULT_FEATURES;
    public static final String[] SPECIAL_SERVICE_NAMES;
    /**
     * Set by connect and triggerNotAvailable before any message is posted, so the handler of those
     * messages finds the callbacks already in place.
     */
    public ConnectionProgressCallbacks connectionProgressCallbacks;
    /**
     * Fallback attribution tag for getRemoteService; volatile, so a tag set on one thread is seen
     * by getRemoteService running on another.
     */
    private volatile String attributionTag;
    /**
     * Wall-clock milliseconds recorded by onConnectionFailed, paired with lastFailedStatus.
     */
    private long lastFailedTime;
    /**
     * The bound interface; it is non-null exactly when connectState is 4, an invariant updateState
     * checks on every transition since it is the only writer.
     */
    private IInterface service;
    /**
     * Broker used by getRemoteService; disconnect clears it while holding serviceBrokerLock and
     * getRemoteService reads it under the same lock.
     */
    private IGmsServiceBroker serviceBroker;
    /**
     * Consulted only on API level 31 (S) and later; when it is null or yields no tag,
     * attributionTag is used instead.
     */
    private volatile AttributionSourceHolder attributionSourceHolder;
    /**
     * Package, action and lookup mode of the last bind attempt; updateState reads it to unbind, so
     * it has to describe the same bind as serviceConnection.
     */
    ServiceEndpoint endpoint;
    /**
     * Connection object handed to bindService and later to unbindService; set when entering state
     * 2 or 3 and cleared when state 1 unbinds it.
     */
    private ServiceConnectionHandler serviceConnection;
    private int lastFailedStatus;
    /**
     * Cause and wall-clock time recorded by onConnectionSuspended.
     */
    private int lastSuspendedCause;
    private long lastSuspendedTime;
    /**
     * Wall-clock time recorded by onConnectedLocked on entry to state 4.
     */
    private long lastConnectedTime;
    /**
     * Reason passed to disconnect(String); nothing in this class clears it, so it survives later
     * reconnects.
     */
    private volatile String lastDisconnectMessage = null;
    /**
     * Guards connectState and service. replaceStateIfMatches calls updateState while already
     * holding it, and Java monitors are reentrant, so updateState taking it again does not block.
     */
    final Object stateLock = new Object();
    /**
     * Separate lock for serviceBroker, so a slow broker call in getRemoteService does not hold
     * stateLock and block state readers.
     */
    private final Object serviceBrokerLock = new Object();
    /**
     * CallbackProxy objects tracked for this client; guarded by synchronizing on the list itself,
     * as disconnect does, and handed out as the live list by getCallbackProxies.
     */
    private final ArrayList callbackProxies = new ArrayList<>();
    // 1 = disconnected, 2 = connecting, 3 = connecting locally, 4 = connected, 5 = service died
    int connectState = 1;
    /**
     * Written through setLastConnectionResult and read back through getLastConnectionResult; no
     * other method in this class reads it.
     */
    ConnectionResult lastConnectionResult = null;
    /**
     * Set by triggerDisconnect when a disconnect arrives during a local connect; from then on
     * canConnectLocally returns false.
     */
    boolean localConnectionAttempted = false;
    /**
     * Volatile so a value stored by setConnectionInfo on another thread is seen by
     * hasConnectionInfo, getConnectionConfiguration and getAvailableFeatures.
     */
    volatile ConnectionInfo connectionInfo = null;
    /**
     * Connection id. disconnect and each rebind over a leftover connection increment it, and
     * posted messages, connection handlers and GmsCallbacks capture the value current at that
     * moment, so ids from earlier attempts stop matching the current one.
     */
    protected AtomicInteger connectionCounter = new AtomicInteger(0);
    private final Context context;
    private final Looper looper;
    private final ServiceSupervisor supervisor;
    private final AvailabilityHelper apiAvailability;
    /**
     * ClientHandler bound to the looper given to the constructor; failures, suspensions and
     * results reach callers through the messages posted to it.
     */
    public final Handler handler;
    private final int serviceId;
    private final ConnectionCallbacks connectionCallbacks;
    private final ConnectionFailedListener connectionFailedListener;
    /**
     * Optional; getClientName falls back to the context's runtime class name when this is null.
     */
    private final String clientName;

    static {
        // Static setup; initDecodeKeys has to run here, before any call to decodeString reads the
        // key fields it assigns.
        methodNameKey = 194;
        decodeCounterA = 0;
        decodeCounterB = 1;
        classNameData = new byte[]{};
        classNameKey = 109;
        fieldNameData = new byte[]{};
        fieldNameKey = 191;
        flowCounterA = 0;
        flowCounterB = 1;
        initDecodeKeys();
        DEFAULT_FEATURES = new ApiFeature[0];
        SPECIAL_SERVICE_NAMES = new String[]{"service_esmobile", "service_googleme"};
        int next = flowCounterA + 39;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Picks one of the private Object[] helpers below from the mixed selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notSecond = ~second;
        int mixed = notSecond | first;
        // Checked over all eight combinations of one bit each from first, second and salt, every
        // weighted term collapses so that selector equals first + second (mod 2^32) whatever salt
        // is; for example 1089646356 + -1089646355 gives 1.
        int selector = first * 624 + second * -622 + ~(mixed | salt) * 623 + (~(second | ~first) | ~salt) * -623
                + (~(first | salt) | (~mixed | ~(notSecond | salt))) * 623;
        // Selector 1 goes to replaceStateIfMatches, 2 to getServiceBrokerLock, 3 to
        // getConnectionFailedListener, and anything else, including 0 from setState, to
        // resetState.
        return selector != 1
                ? selector != 2 ? selector != 3 ? resetState(args) : getConnectionFailedListener(args)
                        : getServiceBrokerLock(args)
                : replaceStateIfMatches(args);
    }

    /**
     * Applies one transition. State 1 unbinds, 2 and 3 bind afresh, 4 runs onConnectedLocked, and
     * 5 only records the state with a null service. A service must be passed exactly for state 4,
     * or checkArgument fails before any field changes.
     */
    private final void updateState(int state, IInterface service) {
        // Compares two 0/1 flags: state 4 needs a non-null service and every other state needs
        // null.
        Checks.checkArgument((state != 4 ? 0 : 1) == (service == null ? 0 : 1));
        synchronized (stateLock) {
            // State and service are written first, inside the lock, so isConnected and
            // isConnecting see the new state even if a later bind step throws.
            this.connectState = state;
            this.service = service;
            Bundle bundle = null;
            if (state != 1) {
                if (state != 2 && state != 3) {
                    if (state == 4) {
                        Checks.checkNotNull(service);
                        onConnectedLocked((T) service);
                    }
                } else {
                    // A leftover connection here means connect ran again without disconnect; it is
                    // unbound and connectionCounter bumped, so callbacks from the old connection
                    // carry an id that no longer matches.
                    ServiceConnectionHandler connection = this.serviceConnection;
                    if (connection != null) {
                        ServiceEndpoint currentEndpoint = endpoint;
                        if (currentEndpoint != null) {
                            Log.e("GmsClient",
                                    "Calling connect() while still connected, missing disconnect() for "
                                    + currentEndpoint.getAction() + ""
                                    + currentEndpoint.getPackageName());
                            String action = endpoint.getAction();
                            Checks.checkNotNull(action);
                            supervisor.unbindService(action, endpoint.getPackageName(), 4225,
                                    connection, getClientName(), endpoint.useDynamicLookup());
                            connectionCounter.incrementAndGet();
                        }
                    }
                    // The new handler takes the counter value after any bump above, which ties its
                    // callbacks to this attempt.
                    ServiceConnectionHandler newConnection = this.serviceConnection =
                            new ServiceConnectionHandler(this, connectionCounter.get());
                    ServiceEndpoint newEndpoint;
                    // Local binding needs both state 3 and a non-null local action; the default
                    // getLocalStartServiceAction returns null, so by default the remote package
                    // and getStartServiceAction are used.
                    if (this.connectState == 3 && getLocalStartServiceAction() != null) {
                        newEndpoint = new ServiceEndpoint(getContext().getPackageName(),
                                getLocalStartServiceAction(), true, 4225, false);
                    } else {
                        String packageName = getStartServicePackage();
                        String startAction = getStartServiceAction();
                        newEndpoint = new ServiceEndpoint(packageName, startAction, false, 4225,
                                getUseDynamicLookup());
                    }
                    endpoint = newEndpoint;
                    // Dynamic lookup needs a minimum version of at least 17895000; the default
                    // getUseDynamicLookup turns on only at 211700000, so only an override that
                    // enables lookup with a lower version reaches this exception.
                    if (newEndpoint.useDynamicLookup() && getMinApkVersion() < 17895000) {
                        throw new IllegalStateException("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: "
                                .concat(String.valueOf(endpoint.getAction())));
                    }
                    String action = endpoint.getAction();
                    Checks.checkNotNull(action);
                    String packageName = endpoint.getPackageName();
                    String name = getClientName();
                    boolean dynamicLookup = endpoint.useDynamicLookup();
                    Executor executor = getBindServiceExecutor();
                    // The same action, package, 4225 value and lookup flag are later passed to
                    // unbindService, so the endpoint recorded above must stay unchanged until
                    // then.
                    ConnectionResult result = supervisor.bindService(new ServiceBindingConfig(action, packageName, 4225,
                            dynamicLookup), newConnection, name, executor);
                    // A failed bind does not throw: the state stays at 2 or 3 and the failure is
                    // posted through the handler.
                    if (!result.isSuccess()) {
                        Log.w("GmsClient",
                                "unable to connect to service: " + endpoint.getAction() + ""
                                + endpoint.getPackageName());
                        // An error code of -1 is reported as 16; for example a result with code -1
                        // and no resolution posts failure 16 with a null bundle.
                        int errorCode = result.getErrorCode() == -1 ? 16 : result.getErrorCode();
                        // Any resolution PendingIntent travels in the bundle under the key
                        // pendingIntent; without one the bundle stays null.
                        if (result.getResolution() != null) {
                            bundle = new Bundle();
                            bundle.putParcelable("pendingIntent", result.getResolution());
                        }
                        postConnectionFailure(errorCode, bundle, connectionCounter.get());
                    }
                }
            } else {
                // State 1: unbind with the same action, package and connection used to bind, then
                // drop the connection; with no connection only the state changes.
                ServiceConnectionHandler connection = this.serviceConnection;
                if (connection != null) {
                    String action = endpoint.getAction();
                    Checks.checkNotNull(action);
                    supervisor.unbindService(action, endpoint.getPackageName(), 4225,
                            connection, getClientName(), endpoint.useDynamicLookup());
                    this.serviceConnection = null;
                }
            }
            return;
        }
    }

    /**
     * Reads the state under the lock but sends outside it. During a local connect (state 3) it
     * marks the local attempt as tried and sends code 5, otherwise code 4; both carry the current
     * connection id in arg1 and 16 in arg2.
     */
    public static void triggerDisconnect(BaseGmsClient client, int cause) {
        int state;
        synchronized (client.stateLock) {
            state = client.connectState;
        }
        int what;
        if (state == 3) {
            client.localConnectionAttempted = true;
            what = 5;
        } else {
            what = 4;
        }
        Handler clientHandler = client.handler;
        clientHandler.sendMessage(clientHandler.obtainMessage(what, client.connectionCounter.get(), 16));
    }

    /**
     * Stores the info in every case; the root configuration goes to the shared
     * RootConfigurationManager only when reportsConnectionConfiguration is true, which the default
     * never is. A null configuration is passed on as null, and connectionInfo must be non-null on
     * that path because its configuration field is read.
     */
    static void setConnectionInfo(BaseGmsClient client, ConnectionInfo connectionInfo) {
        int zero = 2 % 2;
        client.connectionInfo = connectionInfo;
        if (client.reportsConnectionConfiguration()) {
            ConnectionConfiguration configuration = connectionInfo.configuration;
            RootConfigurationManager manager = RootConfigurationManager.getInstance();
            RootConfiguration rootConfiguration;
            if (configuration == null) {
                int next = flowCounterA + 39;
                flowCounterB = next % 128;
                int parity = next % 2;
                rootConfiguration = null;
            } else {
                rootConfiguration = configuration.getRootConfiguration();
                int next = flowCounterB + 45;
                flowCounterA = next % 128;
                int parity = next % 2;
            }
            manager.setConfiguration(rootConfiguration);
        }
    }

    /**
     * Compare-and-set on connectState: the check and updateState run under one hold of stateLock,
     * so no other transition can slip between them. args holds client, expected state, new state
     * and service; the Boolean result is true only when the state matched and was replaced.
     */
    private static Object replaceStateIfMatches(Object[] args) {
        boolean replaced = false;
        BaseGmsClient client = (BaseGmsClient) args[0];
        int expectedState = ((Number) args[1]).intValue();
        int newState = ((Number) args[2]).intValue();
        IInterface service = (IInterface) args[3];
        synchronized (client.stateLock) {
            if (client.connectState == expectedState) {
                client.updateState(newState, service);
                replaced = true;
            }
        }
        return replaced;
    }

    /**
     * True only when no local attempt has been made yet, both getServiceClassName and
     * getLocalStartServiceAction are non-empty, and that class can be loaded;
     * ClassNotFoundException just leaves the result false. With the default null local action it
     * returns false.
     */
    public static boolean canConnectLocally(BaseGmsClient client) {
        int zero = 2 % 2;
        int counter = BaseGmsClient.flowCounterB;
        int next = counter + 73;
        flowCounterA = next % 128;
        int parity = next % 2;
        boolean available = false;
        if (parity != 0 ? client.localConnectionAttempted : client.localConnectionAttempted) {
            counter += 45;
            flowCounterA = counter % 128;
            int parityAfter = counter % 2;
        } else if (!TextUtils.isEmpty(client.getServiceClassName())
                && !TextUtils.isEmpty(client.getLocalStartServiceAction())) {
            try {
                Class.forName(client.getServiceClassName());
                available = true;
            } catch (ClassNotFoundException e) {}
        }
        return available;
    }

    /**
     * Returns the bound endpoint's package only while connected; when not connected, or when no
     * endpoint is recorded, it throws RuntimeException instead of returning null.
     */
    public String getEndpointPackageName() {
        int zero = 2 % 2;
        missing: {
            if (isConnected()) {
                int next = flowCounterB + 105;
                flowCounterA = next % 128;
                ServiceEndpoint current;
                if (next % 2 != 0) {
                    current = endpoint;
                    int trap = 79 / 0;
                    if (current == null) {
                        break missing;
                    }
                } else {
                    current = endpoint;
                    if (current == null) {
                        break missing;
                    }
                }
                String packageName = current.getPackageName();
                int after = flowCounterA + 81;
                flowCounterB = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return packageName;
            }
        }
        throw new RuntimeException("Failed to connect when checking package");
    }

    /**
     * Stores the progress callbacks, rejecting null, then hands over to updateState, which starts
     * the bind and posts a bind failure through the handler rather than throwing it.
     */
    public void connect(ConnectionProgressCallbacks callbacks) {
        int zero = 2 % 2;
        int next = flowCounterA + 25;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            Checks.checkNotNull(callbacks, "Connection progress callbacks cannot be null.");
            connectionProgressCallbacks = callbacks;
            updateState(5, null);
        } else {
            Checks.checkNotNull(callbacks, "Connection progress callbacks cannot be null.");
            connectionProgressCallbacks = callbacks;
            updateState(2, null);
        }
        int after = flowCounterB + 67;
        flowCounterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Order matters: the id is bumped first so messages already queued for the old connection
     * carry a stale id, then listeners are detached and the broker dropped, and only then does
     * updateState unbind.
     */
    public void disconnect() {
        connectionCounter.incrementAndGet();
        synchronized (callbackProxies) {
            int size = callbackProxies.size();
            for (int i = 0; i < size; i++) {
                ((CallbackProxy) callbackProxies.get(i)).removeListener();
            }
            callbackProxies.clear();
        }
        synchronized (serviceBrokerLock) {
            serviceBroker = null;
        }
        updateState(1, null);
    }

    /**
     * A status of 0 from checkAvailabilityAtLeast at getMinApkVersion leads to connect with
     * DefaultProgressCallbacks. Any other status moves to state 1 and posts that status through
     * triggerNotAvailable with no resolution.
     */
    public void checkAvailabilityAndConnect() {
        int zero = 2 % 2;
        int next = flowCounterA + 89;
        flowCounterB = next % 128;
        available: {
            int status;
            if (next % 2 == 0) {
                status = apiAvailability.checkAvailabilityAtLeast(context, getMinApkVersion());
                int trap = 70 / 0;
                if (status == 0) {
                    break available;
                }
            } else {
                status = apiAvailability.checkAvailabilityAtLeast(context, getMinApkVersion());
                if (status == 0) {
                    break available;
                }
            }
            updateState(1, null);
            triggerNotAvailable(new DefaultProgressCallbacks(), status, null);
            return;
        }
        connect(new DefaultProgressCallbacks());
        int after = flowCounterA + 5;
        flowCounterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Guard for methods that need the bound service; throws IllegalStateException unless
     * connectState is 4.
     */
    protected final void checkConnected() {
        int zero = 2 % 2;
        int next = flowCounterA + 63;
        flowCounterB = next % 128;
        int parity = next % 2;
        if (!isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        int after = flowCounterB + 47;
        flowCounterA = after % 128;
        int parityAfter = after % 2;
    }

    /**
     * Returns a new empty Bundle whenever it returns normally. Before that it runs a reflective
     * check: it reads a static long timestamp and a static Object[] state through ReflectionCache,
     * reuses the cached state when the timestamp is recent, otherwise computes fresh state and
     * stores both back, and then compares slots 0 and 3 of the state. Checked throwables from
     * reflection escape unwrapped through rethrow.
     */
    protected Bundle getServiceRequestExtras() {
        try {
            int zero = 2 % 2;
            // ReflectionCache.get yields null until the member is resolved; the field name handed
            // to resolve is rebuilt by decodeFieldName from fieldNameData.
            Object timestampField = ReflectionCache.get(2082345199);
            if (timestampField == null) {
                char c = (char) (-1 - TextUtils.indexOf("", '0', 0));
                int nameOffset = View.resolveSizeAndState(0, 0, 0) + 595;
                int nameLength = 13 - View.resolveSize(0, 0);
                byte lengthKey = (byte) fieldNameData[6];
                byte startKey = (byte) (lengthKey - 1);
                Object[] fieldName = new Object[1];
                decodeFieldName(lengthKey, startKey, (byte) -startKey, fieldName);
                timestampField = ReflectionCache.resolve(c, nameOffset, nameLength, -2123833412, false,
                        (String) fieldName[0], null);
            }
            // A stored value of -1 skips the cache and goes straight to the recompute path below.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            check: {
                if (lastCheck != -1L) {
                    int next = flowCounterB + 119;
                    flowCounterA = next % 128;
                    int parity = next % 2;
                    // The cache stays valid while the value returned by the reflectively located
                    // static method is at most 2003 greater than the stored one; for example,
                    // stored 10000 with a current 11500 reuses it, while a current 12500
                    // recomputes.
                    long expiry = lastCheck + 2003L;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int seed = -1432939392 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    short shift = (short) (TextUtils.indexOf("", "") + 86);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    byte mask = (byte) (-76 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 259022532;
                    int lengthSeed = -81 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] className = new Object[1];
                    decodeString(seed, shift, mask, offset, lengthSeed, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodSeed = -1432939388 - (KeyEvent.getMaxKeyCode() >> 16);
                    short methodShift = (short) (26 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte methodMask = (byte) (View.resolveSize(0, 0) + 12);
                    int methodOffset = TextUtils.getCapsMode("", 0, 0) + 259022554;
                    int methodLengthSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) - 81;
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, methodShift, methodMask, methodOffset, methodLengthSeed, methodName);
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object cachedStateField = ReflectionCache.get(-823080606);
                        if (cachedStateField == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char c = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int nameOffset = 595 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int nameLength = 13 - TextUtils.indexOf("", "", 0, 0);
                            byte lengthKey = (byte) (fieldNameKey & 1);
                            byte[] data = fieldNameData;
                            byte startKey = (byte) data[4];
                            byte offsetKey = (byte) data[6];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(lengthKey, startKey, offsetKey, fieldName);
                            cachedStateField = ReflectionCache.resolve(c, nameOffset, nameLength, 864421425, false,
                                    (String) fieldName[0], null);
                        }
                        // The cached array is copied into fresh int[] holders rather than shared,
                        // so writing slot 2 does not alter the stored array; slots 0, 1 and 3 keep
                        // the cached values.
                        Object[] cached = (Object[]) ((Field) cachedStateField).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        state[2] = new int[1];
                        int[] lastSlot = (int[]) (state[3] = new int[1]);
                        int firstValue = ((int[]) cached[0])[0];
                        int lastValue = ((int[]) cached[3])[0];
                        String label = (String) cached[1];
                        firstSlot[0] = firstValue;
                        lastSlot[0] = lastValue;
                        state[1] = label;
                        // Slot 2 is mixed from this client's identity hash: an arithmetic blend
                        // with fixed constants, then the three xorshift steps x ^= x << 13, x ^= x
                        // >>> 17, x ^= x << 5. Starting from 1, these give 8193, 8193 and then
                        // 270369.
                        int identityHashCode = System.identityHashCode(this);
                        int hash = 501349374 + (~(0xeeeecbab | ~identityHashCode) | 0x2e28988) * -591
                                + (identityHashCode | 0xeeeecbab) * 591 - 2049160410;
                        int mixed = hash << 13 ^ hash;
                        int shifted = mixed ^ mixed >>> 17;
                        ((int[]) state[2])[0] = shifted ^ shifted << 5;
                        break check;
                    }
                }
                // Recompute path: a class and a static method taking one Object are located by
                // name and invoked with this client to get an int. That int, with -2049160410,
                // goes to a second reflectively located static method whose return value becomes
                // the new state array.
                int seed = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1432939383;
                short shift = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 59);
                byte mask = (byte) (11 - TextUtils.getCapsMode("", 0, 0));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int offset = 259022570 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int lengthSeed = -81 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] className = new Object[1];
                decodeString(seed, shift, mask, offset, lengthSeed, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                int methodSeed = (ViewConfiguration.getEdgeSlop() >> 16) - 1432939384;
                float complexToFloat = TypedValue.complexToFloat(0);
                short methodShift = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 116);
                byte methodMask = (byte) ((android.os.Process.myTid() >> 22) - 127);
                int methodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 259022585;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int methodLengthSeed = -81 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                Object[] methodName = new Object[1];
                decodeString(methodSeed, methodShift, methodMask, methodOffset, methodLengthSeed, methodName);
                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                int next = flowCounterA + 91;
                flowCounterB = next % 128;
                if (next % 2 == 0) {
                    int remainder = 5 % 3;
                }
                // InvocationTargetException is unwrapped so that the underlying cause propagates
                // instead of the reflection wrapper; a throwable with no cause is rethrown as is.
                try {
                    Object[] args = new Object[2];
                    args[1] = -2049160410;
                    args[0] = hash;
                    byte[] data = classNameData;
                    byte classKey = (byte) data[22];
                    byte classStart = (byte) classKey;
                    Object[] checkClassName = new Object[1];
                    decodeClassName(classKey, classStart, (byte) classStart, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodKey = (byte) -data[23];
                    byte methodStart = (byte) methodKey;
                    Object[] checkMethodName = new Object[1];
                    decodeClassName(methodKey, methodStart, (byte) methodStart, checkMethodName);
                    state = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh state is stored in the static field and the current time after it, so
                // a later call within the window takes the cached path.
                Object stateField = ReflectionCache.get(-823080606);
                if (stateField == null) {
                    char c = (char) View.getDefaultSize(0, 0);
                    int nameOffset = View.MeasureSpec.getMode(0) + 595;
                    float friction = ViewConfiguration.getScrollFriction();
                    int nameLength = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 12;
                    byte lengthKey = (byte) (fieldNameKey & 1);
                    byte[] fieldData = fieldNameData;
                    byte startKey = (byte) fieldData[4];
                    byte offsetKey = (byte) fieldData[6];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(lengthKey, startKey, offsetKey, fieldName);
                    stateField = ReflectionCache.resolve(c, nameOffset, nameLength, 864421425, false,
                            (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int clockSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1432939393;
                    short clockShift = (short) (85 - (byte) KeyEvent.getModifierMetaStateMask());
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    byte clockMask = (byte) (-76 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    int clockOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 259022532;
                    int clockLengthSeed = -82 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] clockClassName = new Object[1];
                    decodeString(clockSeed, clockShift, clockMask, clockOffset, clockLengthSeed, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int timeSeed = (ViewConfiguration.getEdgeSlop() >> 16) - 1432939388;
                    short timeShift = (short) (KeyEvent.normalizeMetaState(0) + 26);
                    byte timeMask = (byte) (TextUtils.indexOf("", '0', 0, 0) + 13);
                    int timeOffset = Color.argb(0, 0, 0, 0) + 259022554;
                    float length = PointF.length(0.0F, 0.0F);
                    int timeLengthSeed = -81 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] timeMethodName = new Object[1];
                    decodeString(timeSeed, timeShift, timeMask, timeOffset, timeLengthSeed, timeMethodName);
                    // The time comes from a static method located by name, invoked with no
                    // arguments and unboxed from Long.
                    now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while locating or calling the time method becomes a
                    // RuntimeException with no message and no cause.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object storedTimestampField = ReflectionCache.get(2082345199);
                if (storedTimestampField == null) {
                    char c = (char) View.MeasureSpec.getSize(0);
                    int nameOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 595;
                    float friction = ViewConfiguration.getScrollFriction();
                    int nameLength = 14 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                    byte lengthKey = (byte) fieldNameData[6];
                    byte startKey = (byte) (lengthKey - 1);
                    Object[] fieldName = new Object[1];
                    decodeFieldName(lengthKey, startKey, (byte) -startKey, fieldName);
                    storedTimestampField = ReflectionCache.resolve(c, nameOffset, nameLength, -2123833412, false,
                            (String) fieldName[0], null);
                }
                ((Field) storedTimestampField).set(null, boxedNow);
            }
            // Slot 3 holds the expected value and slot 0 the actual one; the two branches below
            // differ in how they treat a mismatch.
            int expected = ((int[]) state[3])[0];
            int actual = ((int[]) state[0])[0];
            // When slots 0 and 3 agree, a new four-slot array is built: slots 0, 1 and 3 are
            // copied, and slot 2 is the previous slot-2 value plus a constant blend of the
            // identity hash, run through the same xorshift steps.
            if (actual == expected) {
                Object[] result = new Object[4];
                int[] firstSlot = (int[]) (result[0] = new int[1]);
                result[2] = new int[1];
                int[] lastSlot = (int[]) (result[3] = new int[1]);
                int previousHash = ((int[]) state[2])[0];
                int firstValue = ((int[]) state[0])[0];
                int lastValue = ((int[]) state[3])[0];
                String label = (String) state[1];
                firstSlot[0] = firstValue;
                lastSlot[0] = lastValue;
                result[1] = label;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int masked = ~(identityHashCode | 0xff9e9dcb);
                int hash = previousHash
                        + ((~(0x1165f2b7 | inverted) | 0xe900d00 | masked) * -252 + 1677424331 + (masked | ~(inverted | 0x1ff5ffb7)) * 252);
                int mixed = hash << 13 ^ hash;
                int shifted = mixed ^ mixed >>> 17;
                ((int[]) result[2])[0] = shifted ^ shifted << 5;
                int next = flowCounterB + 5;
                flowCounterA = next % 128;
                int parity = next % 2;
            } else {
                new ArrayList<>().add((String) state[1]);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                Object[] result = new Object[4];
                int[] firstSlot = (int[]) (result[0] = new int[1]);
                result[2] = new int[1];
                int[] lastSlot = (int[]) (result[3] = new int[1]);
                int previousHash = ((int[]) state[2])[0];
                int firstValue = ((int[]) state[0])[0];
                int lastValue = ((int[]) state[3])[0];
                String label = (String) state[1];
                firstSlot[0] = firstValue;
                lastSlot[0] = lastValue;
                result[1] = label;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int hash = previousHash + (1380036415 + (~(identityHashCode | 0xc3cd73f) | (~(0xffcf2cf3 | inverted) | 0xf2022840)) * -68
                        + ~(0xfe3eff7f | inverted) * -68 + (~(0xf3c328c0 | inverted) | 0xfe0e2c73) * 68);
                int mixed = hash << 13 ^ hash;
                int shifted = mixed ^ mixed >>> 17;
                ((int[]) result[2])[0] = shifted ^ shifted << 5;
            }
            // Whatever the check did, the caller gets a new empty Bundle, which getRemoteService
            // sets as the request's extraArgs.
            return new Bundle();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rebuilds an obfuscated string from the static key tables.
    private static void decodeString(int seed, short shift, byte mask, int offset, int lengthSeed, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the position, index and the current and previous characters
            // between the first-character call and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int base = decodeBase;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = base;
                args[0] = lengthSeed;
                // The character count comes from a resolved static method taking (lengthSeed,
                // decodeBase); -1 selects the byte-table path, and any other value is used
                // directly as the count.
                Object lengthMethod = ReflectionCache.get(1151548368);
                if (lengthMethod == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                    int nameOffset = AndroidCharacter.getMirror('0') + 786;
                    int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27;
                    byte[] data = methodNameData;
                    byte dataLength = (byte) data.length;
                    byte start = (byte) -data[2];
                    lengthMethod = ReflectionCache.resolve(c, nameOffset, nameLength, -1177160573, false,
                            decodeMethodName(dataLength, start, (byte) (start + 1)), new Class[]{int.class, int.class});
                }
                length = (Integer) ((Method) lengthMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromBytes;
            // fromBytes is 1 on the byte-table path, and it also moves the starting read position
            // one entry further.
            if (length == -1) {
                fromBytes = 1;
            } else {
                fromBytes = 0;
            }
            Throwable failure;
            decode: {
                if (fromBytes != 0) {
                    // On the byte path each table byte is first passed through another resolved
                    // int-to-byte method into a converted copy; a failure there leaves the block
                    // and is rethrown below after its cause is unwrapped.
                    byte[] bytes = decodeBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        int next = decodeCounterB + 41;
                        decodeCounterA = next % 128;
                        int parity = next % 2;
                        for (int j = 0; j < count; j++) {
                            byte value = bytes[j];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object convertMethod = ReflectionCache.get(339306111);
                                if (convertMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char c = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 91);
                                    int nameOffset = 1195 - TextUtils.lastIndexOf("", '0', 0);
                                    int nameLength = 40 - TextUtils.getCapsMode("", 0, 0);
                                    byte key = methodNameData[2];
                                    byte start = (byte) -key;
                                    convertMethod = ReflectionCache.resolve(c, nameOffset, nameLength, -380655316, false,
                                            decodeMethodName((byte) (key - 1), start, (byte) (start + 1)), new Class[]{int.class});
                                }
                                convertedValue = (Byte) ((Method) convertMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[j] = convertedValue;
                        }
                        bytes = converted;
                    }
                    // The count is then read from the raw table, at an index returned by the
                    // resolved method for (offset, decodeOffset), and adjusted by the masked
                    // decodeBase.
                    if (bytes != null) {
                        byte[] raw = decodeBytes;
                        int offsetKey = decodeOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object indexMethod = ReflectionCache.get(1151548368);
                            if (indexMethod == null) {
                                char c = (char) (MotionEvent.axisFromString("") + 1);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int nameOffset = 835 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                int nameLength = 26 - TextUtils.lastIndexOf("", '0');
                                byte[] data = methodNameData;
                                byte dataLength = (byte) data.length;
                                byte start = (byte) -data[2];
                                indexMethod = ReflectionCache.resolve(c, nameOffset, nameLength, -1177160573, false,
                                        decodeMethodName(dataLength, start, (byte) (start + 1)), new Class[]{int.class, int.class});
                            }
                            index = (Integer) ((Method) indexMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // XOR with a long and a cast back to int keeps only the low 32 bits of the
                        // constant, and the byte cast keeps only the low 8, so each table entry is
                        // masked by a fixed byte here.
                        length = (byte) ((byte) (int) (raw[index] ^ 0x8140b1a87e636eecL)
                                + (int) (decodeBase ^ 0x8140b1a87e636eecL));
                    } else {
                        // Without a byte table the count comes from decodeShorts instead, at
                        // offset shifted by the masked decodeOffset, using the low 16 bits.
                        length = (short) ((short) (int) (decodeShorts[offset + (int) (decodeOffset ^ 0x8140b1a87e636eecL)]
                                ^ 0x8140b1a87e636eecL) + (int) (decodeBase ^ 0x8140b1a87e636eecL));
                    }
                }
                // A count of zero or less skips building, and out[0] receives an empty string.
                if (length > 0) {
                    // Characters are read from the table backwards, starting at this position and
                    // moving down one entry per character.
                    state.position = offset + length - 2 + (int) (decodeOffset ^ 0x8140b1a87e636eecL) + fromBytes;
                    int seedKey = decodeSeed;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = state;
                        // The first character comes from the resolved four-argument method; the
                        // code appends state.current to the StringBuilder it returns, so that
                        // method has to set state.current.
                        Object firstCharMethod = ReflectionCache.get(665105365);
                        if (firstCharMethod == null) {
                            char c = (char) TextUtils.getTrimmedLength("");
                            int nameOffset = 1177 - TextUtils.indexOf("", "", 0, 0);
                            int nameLength = 19 - TextUtils.getCapsMode("", 0, 0);
                            byte start = (byte) -methodNameData[2];
                            firstCharMethod = ReflectionCache.resolve(c, nameOffset, nameLength, -623739770, false,
                                    decodeMethodName((byte) 3, start, (byte) (start + 1)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) firstCharMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = decodeBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int j = 0; j < count; j++) {
                            converted[j] = (byte) (int) (bytes[j] ^ 0x8140b1a87e636eecL);
                        }
                        int next = decodeCounterB + 107;
                        decodeCounterA = next % 128;
                        if (next % 2 != 0) {
                            int trap = 2 / 3;
                        }
                        bytes = converted;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int next = decodeCounterA + 55;
                        decodeCounterB = next % 128;
                        int parity = next % 2;
                        useBytes = 1;
                    } else {
                        int next = decodeCounterA + 9;
                        decodeCounterB = next % 128;
                        int parity = next % 2;
                        useBytes = 0;
                    }
                    // Each later character is the previous one plus ((entry + shift) ^ mask),
                    // computed in the table's element width. With previous 'a' (97), entry 5,
                    // shift 2 and mask 1, (5 + 2) ^ 1 = 6 gives 'g' (103). The loop stops after
                    // count characters, counting the first.
                    state.index = 1;
                    while (state.index < length) {
                        if (useBytes != 1) {
                            short value = (short) (int) (decodeShorts[state.position--] ^ 0x8140b1a87e636eecL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        } else {
                            int next = decodeCounterA + 15;
                            decodeCounterB = next % 128;
                            int parity = next % 2;
                            byte value = (byte) (int) (decodeBytes[state.position--] ^ 0x8140b1a87e636eecL);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                // The method returns void, so the result goes back through out[0]; callers pass a
                // one-element array and cast its content.
                out[0] = builder.toString();
                return;
            }
            // Failures captured inside the block surface here, unwrapped to their cause when there
            // is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Minimum Play services version this client asks for, taken from
     * AvailabilityHelper.GMS_VERSION; checkAvailabilityAndConnect, updateState and
     * getUseDynamicLookup all compare against it, and subclasses can override it.
     */
    public int getMinApkVersion() {
        int zero = 2 % 2;
        int next = flowCounterA + 1;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            int version = AvailabilityHelper.GMS_VERSION;
            ((Object) null).hashCode();
            throw null;
        }
        int version = AvailabilityHelper.GMS_VERSION;
        int after = flowCounterA + 91;
        flowCounterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return version;
    }

    /**
     * Wraps the code and resolution bundle in an ErrorServiceCallbacks and posts it as message 7,
     * with the connection id in arg1 and -1 in arg2.
     */
    public final void postConnectionFailure(int errorCode, Bundle resolution, int connectionId) {
        int zero = 2 % 2;
        ErrorServiceCallbacks task = new ErrorServiceCallbacks(this, errorCode, resolution);
        Message message = handler.obtainMessage(7, connectionId, -1, task);
        handler.sendMessage(message);
        int next = flowCounterA + 115;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Records the error code and wall-clock time only; it leaves connectState alone and notifies
     * no listener.
     */
    public void onConnectionFailed(ConnectionResult result) {
        int zero = 2 % 2;
        int next = flowCounterB + 25;
        flowCounterA = next % 128;
        int parity = next % 2;
        lastFailedStatus = result.getErrorCode();
        lastFailedTime = System.currentTimeMillis();
        int after = flowCounterB + 99;
        flowCounterA = after % 128;
        int parityAfter = after % 2;
    }

    /**
     * Records the suspension cause and its wall-clock time, without changing connectState.
     */
    protected void onConnectionSuspended(int cause) {
        int zero = 2 % 2;
        int next = flowCounterA + 41;
        flowCounterB = next % 128;
        int parity = next % 2;
        this.lastSuspendedCause = cause;
        if (parity == 0) {
            lastSuspendedTime = System.currentTimeMillis();
            throw null;
        }
        lastSuspendedTime = System.currentTimeMillis();
        int after = flowCounterA + 1;
        flowCounterB = after % 128;
        int parityAfter = after % 2;
    }

    /**
     * Reads under stateLock so it sees the latest transition; only state 4 counts, so connecting
     * (2 or 3) and a dead service (5) both report false.
     */
    public boolean isConnected() {
        synchronized (stateLock) {
            return connectState == 4;
        }
    }

    /**
     * Runs the callback at once, on the caller's thread, before returning.
     */
    public void notifyCompletion(CompletionCallback callback) {
        int zero = 2 % 2;
        int next = flowCounterB + 3;
        flowCounterA = next % 128;
        int parity = next % 2;
        callback.onComplete();
        if (parity != 0) {
            int trap = 37 / 0;
        }
        int after = flowCounterA + 17;
        flowCounterB = after % 128;
        int parityAfter = after % 2;
    }

    /**
     * State 5 throws DeadObjectException, a checked exception passed out by rethrow because the
     * method declares none. Otherwise checkConnected throws IllegalStateException unless the state
     * is 4, and the null check enforces the rule that a connected client has a service.
     */
    public final T getService() {
        try {
            synchronized (stateLock) {
                if (connectState == 5) {
                    throw new DeadObjectException();
                }
                checkConnected();
                IInterface service = this.service;
                Checks.checkNotNull(service, "Client is connected but service is null");
                return (T) service;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * No scopes by default; DefaultProgressCallbacks passes this to getRemoteService, where a
     * non-null set replaces the request's scopes.
     */
    public Set<Scope> getScopes() {
        int zero = 2 % 2;
        int next = flowCounterB + 109;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            Collections.emptySet();
            ((Object) null).hashCode();
            throw null;
        }
        Set<Scope> scopes = Collections.emptySet();
        int after = flowCounterB + 83;
        flowCounterA = after % 128;
        int parity = after % 2;
        return scopes;
    }

    /**
     * An explicit name wins; with none, the context's runtime class name is used, and this name is
     * what every bind and unbind call passes.
     */
    protected final String getClientName() {
        int zero = 2 % 2;
        int next = flowCounterB + 23;
        flowCounterA = next % 128;
        String name;
        if (next % 2 != 0) {
            name = this.clientName;
            int trap = 43 / 0;
            if (name != null) {
                return name;
            }
        } else {
            name = this.clientName;
            if (name != null) {
                return name;
            }
        }
        name = context.getClass().getName();
        int after = flowCounterA + 51;
        flowCounterB = after % 128;
        int parity = after % 2;
        return name;
    }

    /**
     * Posts the suspension through the handler, with the connection id in arg1 and the cause in
     * arg2; getRemoteService sends cause 3 when the broker call hits DeadObjectException.
     */
    public void triggerConnectionSuspended(int cause) {
        int zero = 2 % 2;
        int next = flowCounterB + 111;
        flowCounterA = next % 128;
        Message message;
        if (next % 2 != 0) {
            int connectionId = connectionCounter.get();
            message = handler.obtainMessage(84, connectionId, cause);
        } else {
            int connectionId = connectionCounter.get();
            message = handler.obtainMessage(6, connectionId, cause);
        }
        handler.sendMessage(message);
    }

    /**
     * Called by updateState on entry to state 4 while stateLock is held, so anything done here
     * holds up every other reader of the state; it records the connect time.
     */
    protected void onConnectedLocked(T service) {
        int zero = 2 % 2;
        int next = flowCounterB + 119;
        flowCounterA = next % 128;
        int parity = next % 2;
        lastConnectedTime = System.currentTimeMillis();
        int after = flowCounterA + 11;
        flowCounterB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the GetServiceRequest for the broker from the extras, the calling package, scopes,
     * account data and features, then calls the broker with GmsCallbacks carrying the current
     * connection id. Of the broker failures, only SecurityException reaches the caller; the others
     * become handler messages.
     */
    public void getRemoteService(IAccountAccessor accessor, Set<Scope> scopes) {
        Bundle extras = getServiceRequestExtras();
        String tag;
        // The tag comes from the attribution source only on API 31 and later, and only when the
        // holder, its source and that source's tag are all non-null; each other case falls back to
        // attributionTag.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            tag = attributionTag;
        } else if (attributionSourceHolder == null) {
            tag = attributionTag;
        } else {
            AttributionSource source = attributionSourceHolder.getAttributionSource();
            tag = source == null ? attributionTag : source.getAttributionTag() == null ? attributionTag : source.getAttributionTag();
        }
        int serviceId = this.serviceId;
        int apkVersion = AvailabilityHelper.GMS_VERSION;
        Scope[] defaultScopes = GetServiceRequest.EMPTY_SCOPES;
        Bundle emptyExtras = new Bundle();
        ApiFeature[] features = GetServiceRequest.EMPTY_FEATURES;
        GetServiceRequest request = new GetServiceRequest(6, serviceId, apkVersion, null,
                null, defaultScopes, emptyExtras, null, features, features, true, 0, false, tag);
        request.callingPackage = context.getPackageName();
        request.extraArgs = extras;
        // A null set keeps the GetServiceRequest.EMPTY_SCOPES passed to the constructor.
        if (scopes != null) {
            request.scopes = scopes.toArray(new Scope[0]);
        }
        // When an account is required but getAccount returns null, a placeholder Account with a
        // fixed name and type is sent instead. The accessor binder is attached only in this
        // branch.
        if (requiresAccount()) {
            Account account = getAccount();
            request.account = account == null ? new Account("<<default account>>", "com.google") : account;
            if (accessor != null) {
                request.accountAccessor = accessor.asBinder();
            }
        } else if (includesAccount()) {
            // Without requiresAccount, the account is attached only when includesAccount is true,
            // and it may be null.
            request.account = getAccount();
        }
        request.defaultFeatures = DEFAULT_FEATURES;
        request.apiFeatures = getApiFeatures();
        if (reportsConnectionConfiguration()) {
            request.reportsConfiguration = true;
        }
        // Set only by the RemoteException and RuntimeException catches, which then fall through to
        // the log and postInit below; every other path returns or throws first.
        Exception failure;
        try {
            // The broker is read and called under serviceBrokerLock, so disconnect cannot clear it
            // during the call; if disconnect ran first, the call is skipped with a warning.
            synchronized (serviceBrokerLock) {
                IGmsServiceBroker broker = this.serviceBroker;
                if (broker != null) {
                    broker.getService(new GmsCallbacks(this, connectionCounter.get()), request);
                } else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }
                return;
            }
        } catch (DeadObjectException e) {
            // Catch order matters: DeadObjectException is a RemoteException and SecurityException
            // a RuntimeException, so each must come before its parent. A dead broker is treated as
            // suspension cause 3, and SecurityException propagates unchanged.
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            triggerConnectionSuspended(3);
            return;
        } catch (SecurityException e) {
            throw e;
        } catch (RemoteException e) {
            failure = e;
        } catch (RuntimeException e) {
            failure = e;
        }
        Log.w("GmsClient", "IGmsServiceBroker.getService failed", failure);
        // Reported like a result from the service: message 1 with status 8, no binder, no extras
        // and the current connection id.
        postInit(8, null, null, connectionCounter.get());
    }

    /**
     * Stores the callbacks, rejecting null, then posts message 3 carrying the connection id, the
     * availability status and the optional resolution.
     */
    protected void triggerNotAvailable(ConnectionProgressCallbacks callbacks, int status, PendingIntent resolution) {
        int zero = 2 % 2;
        int next = flowCounterA + 59;
        flowCounterB = next % 128;
        int parity = next % 2;
        Checks.checkNotNull(callbacks, "Connection progress callbacks cannot be null.");
        connectionProgressCallbacks = callbacks;
        int connectionId = connectionCounter.get();
        Message message = handler.obtainMessage(3, connectionId, status, resolution);
        handler.sendMessage(message);
        int after = flowCounterA + 55;
        flowCounterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Wraps status, binder and extras in ValidatedServiceCallbacks and posts it as message 1 for
     * the given connection id, in arg1, with -1 in arg2.
     */
    protected void postInit(int statusCode, IBinder binder, Bundle extras, int connectionId) {
        int zero = 2 % 2;
        ValidatedServiceCallbacks task = new ValidatedServiceCallbacks(this, statusCode, binder, extras);
        Message message = handler.obtainMessage(1, connectionId, -1, task);
        handler.sendMessage(message);
        int next = flowCounterB + 107;
        flowCounterA = next % 128;
        int parity = next % 2;
    }

    /**
     * States 2 and 3 both count as connecting, remote and local alike.
     */
    public boolean isConnecting() {
        synchronized (stateLock) {
            int state = this.connectState;
            return state == 2 || state == 3;
        }
    }

    /**
     * True when getMinApkVersion is at least 211700000: 211700000 gives true, 211699999 gives
     * false.
     */
    protected boolean getUseDynamicLookup() {
        int zero = 2 % 2;
        int next = flowCounterB + 111;
        flowCounterA = next % 128;
        int parity = next % 2;
        if (getMinApkVersion() >= 211700000) {
            int after = flowCounterB + 27;
            flowCounterA = after % 128;
            int parityAfter = after % 2;
            return true;
        }
        return false;
    }

    /**
     * Uses the shared ServiceSupervisor and AvailabilityHelper instances and rejects null
     * callbacks here, since the protected constructor does not check them.
     */
    public BaseGmsClient(Context context, Looper looper, int serviceId, ConnectionCallbacks connectionCallbacks,
            ConnectionFailedListener connectionFailedListener, String clientName) {
        this(context, looper, ServiceSupervisor.getInstance(context), AvailabilityHelper.getInstance(), serviceId,
                Checks.checkNotNull(connectionCallbacks),
                Checks.checkNotNull(connectionFailedListener), clientName);
    }

    /**
     * Records the reason before disconnecting, so getLastDisconnectMessage returns it afterwards.
     */
    public void disconnect(String message) {
        int zero = 2 % 2;
        int next = flowCounterA + 11;
        flowCounterB = next % 128;
        int parity = next % 2;
        lastDisconnectMessage = message;
        disconnect();
        int after = flowCounterB + 125;
        flowCounterA = after % 128;
        if (after % 2 != 0) {
            int trap = 54 / 0;
        }
    }

    /**
     * The handler is built on the given looper, so every posted message is handled on that
     * looper's thread. Context, looper, supervisor and availability helper are null-checked; the
     * callbacks and client name are not.
     */
    protected BaseGmsClient(Context context, Looper looper, ServiceSupervisor supervisor,
            AvailabilityHelper apiAvailability, int serviceId,
            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener,
            String clientName) {
        Checks.checkNotNull(context, "Context must not be null");
        this.context = context;
        Checks.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        Checks.checkNotNull(supervisor, "Supervisor must not be null");
        this.supervisor = supervisor;
        Checks.checkNotNull(apiAvailability, "API availability must not be null");
        this.apiAvailability = apiAvailability;
        handler = new ClientHandler(this, looper);
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.clientName = clientName;
    }

    /**
     * Selector 3 of dispatch: returns the failure listener of the client in args[0].
     */
    private static Object getConnectionFailedListener(Object[] args) {
        BaseGmsClient client = (BaseGmsClient) args[0];
        int zero = 2 % 2;
        int next = flowCounterB + 37;
        int counter = next % 128;
        flowCounterA = counter;
        int parity = next % 2;
        ConnectionFailedListener listener = client.connectionFailedListener;
        if (parity != 0) {
            throw null;
        }
        counter += 13;
        flowCounterB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 71 / 0;
        }
        return listener;
    }

    /**
     * Selector 2 of dispatch: returns the client's serviceBrokerLock, so outside code can
     * synchronize on the same object as getRemoteService and disconnect.
     */
    private static Object getServiceBrokerLock(Object[] args) {
        BaseGmsClient client = (BaseGmsClient) args[0];
        int zero = 2 % 2;
        int next = flowCounterB + 53;
        int counter = next % 128;
        flowCounterA = counter;
        int parity = next % 2;
        Object lock = client.serviceBrokerLock;
        if (parity != 0) {
            int trap = 81 / 0;
        }
        counter += 105;
        flowCounterB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 91 / 0;
        }
        return lock;
    }

    /**
     * Default target of dispatch, reached with selector 0 from setState. updateState is given null
     * as the service whatever args[2] holds, so a call with state 4 fails updateState's argument
     * check.
     */
    private static Object resetState(Object[] args) {
        BaseGmsClient client = (BaseGmsClient) args[0];
        int state = ((Number) args[1]).intValue();
        IInterface service = (IInterface) args[2];
        int zero = 2 % 2;
        int next = flowCounterB + 49;
        flowCounterA = next % 128;
        int parity = next % 2;
        client.updateState(state, null);
        if (parity != 0) {
            throw null;
        }
        int after = flowCounterA + 47;
        flowCounterB = after % 128;
        int parityAfter = after % 2;
        return null;
    }

    /**
     * Assigns the key fields that decodeString reads; called once, from the static initializer.
     */
    static void initDecodeKeys() {
        decodeOffset = -1897082928;
        decodeBase = 2120445628;
        decodeSeed = 722175245;
        decodeBytes = new byte[]{};
    }

    /**
     * False by default, so setConnectionInfo leaves RootConfigurationManager untouched and
     * getRemoteService leaves reportsConfiguration unset; subclasses can override it.
     */
    public boolean reportsConnectionConfiguration() {
        int zero = 2 % 2;
        int next = flowCounterB + 61;
        int counter = flowCounterA = next % 128;
        int parity = next % 2;
        int after = counter + 81;
        flowCounterB = after % 128;
        int parityAfter = after % 2;
        return false;
    }

    public void setAttributionTag(String tag) {
        int zero = 2 % 2;
        int next = flowCounterB + 43;
        flowCounterA = next % 128;
        int parity = next % 2;
        attributionTag = tag;
        if (parity != 0) {
            int trap = 11 / 0;
        }
    }

    /**
     * False by default; an override returning true makes getRemoteService send an account on every
     * request, the placeholder if needed.
     */
    public boolean requiresAccount() {
        int zero = 2 % 2;
        int next = flowCounterA + 105;
        flowCounterB = next % 128;
        int parity = next % 2;
        return false;
    }

    public boolean isEnabled() {
        int zero = 2 % 2;
        int next = flowCounterA + 75;
        int counter = flowCounterB = next % 128;
        int parity = next % 2;
        int after = counter + 67;
        flowCounterA = after % 128;
        int parityAfter = after % 2;
        return true;
    }

    /**
     * Consulted only when requiresAccount is false.
     */
    public boolean includesAccount() {
        int zero = 2 % 2;
        int counter = BaseGmsClient.flowCounterB;
        int next = counter + 91;
        flowCounterA = next % 128;
        int parity = next % 2;
        int after = counter + 5;
        flowCounterA = after % 128;
        int parityAfter = after % 2;
        return false;
    }

    /**
     * True once setConnectionInfo has stored a non-null info.
     */
    public boolean hasConnectionInfo() {
        int zero = 2 % 2;
        int next = flowCounterB + 31;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            ConnectionInfo info = this.connectionInfo;
            int trap = 79 / 0;
            if (info == null) {
                return false;
            }
        } else if (this.connectionInfo == null) {
            return false;
        }
        int after = flowCounterA + 69;
        flowCounterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Null until connection info arrives, then that info's configuration, which may itself be
     * null.
     */
    public ConnectionConfiguration getConnectionConfiguration() {
        int zero = 2 % 2;
        int next = flowCounterA + 67;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        ConnectionInfo info = this.connectionInfo;
        if (info == null) {
            int after = flowCounterA + 57;
            flowCounterB = after % 128;
            int parity = after % 2;
            return null;
        }
        return info.configuration;
    }

    /**
     * Package used for remote binding in updateState; subclasses can override it.
     */
    protected String getStartServicePackage() {
        int zero = 2 % 2;
        int next = flowCounterA + 17;
        int counter = flowCounterB = next % 128;
        int parity = next % 2;
        int after = counter + 69;
        flowCounterA = after % 128;
        if (after % 2 != 0) {
            int trap = 9 / 0;
        }
        return "com.google.android.gms";
    }

    /**
     * Null by default, which turns off the local path both in updateState and in
     * canConnectLocally.
     */
    protected String getLocalStartServiceAction() {
        int zero = 2 % 2;
        int counter = BaseGmsClient.flowCounterB;
        int next = counter + 85;
        flowCounterA = next % 128;
        int parity = next % 2;
        int after = counter + 73;
        flowCounterA = after % 128;
        int parityAfter = after % 2;
        return null;
    }

    /**
     * Last reason passed to disconnect(String), or null if there was none.
     */
    public String getLastDisconnectMessage() {
        int zero = 2 % 2;
        int next = flowCounterB + 123;
        flowCounterA = next % 128;
        int parity = next % 2;
        String message = lastDisconnectMessage;
        int after = flowCounterA + 41;
        flowCounterB = after % 128;
        int parityAfter = after % 2;
        return message;
    }

    public int getServiceId() {
        int zero = 2 % 2;
        int counter = BaseGmsClient.flowCounterA;
        int next = counter + 125;
        flowCounterB = next % 128;
        int id;
        if (next % 2 == 0) {
            id = this.serviceId;
            int trap = 83 / 0;
        } else {
            id = this.serviceId;
        }
        counter += 43;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        return id;
    }

    public final Context getContext() {
        int zero = 2 % 2;
        int next = flowCounterB + 121;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return context;
    }

    /**
     * No connection hint by default.
     */
    public Bundle getConnectionHint() {
        int zero = 2 % 2;
        int counter = BaseGmsClient.flowCounterB;
        int next = counter + 29;
        flowCounterA = next % 128;
        int parity = next % 2;
        int after = counter + 125;
        flowCounterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Null by default; passed to bindService as the executor.
     */
    protected Executor getBindServiceExecutor() {
        int zero = 2 % 2;
        int next = flowCounterB + 83;
        int counter = flowCounterA = next % 128;
        int parity = next % 2;
        int after = counter + 95;
        flowCounterB = after % 128;
        int parityAfter = after % 2;
        return null;
    }

    /**
     * Features reported in the received connection info, or null before any has arrived.
     */
    public final ApiFeature[] getAvailableFeatures() {
        int zero = 2 % 2;
        int next = flowCounterB + 61;
        flowCounterA = next % 128;
        int parity = next % 2;
        ConnectionInfo info = this.connectionInfo;
        if (info == null) {
            int after = flowCounterB + 61;
            flowCounterA = after % 128;
            if (after % 2 != 0) {
                int trap = 96 / 0;
            }
            return null;
        }
        return info.availableFeatures;
    }

    /**
     * Default features to request: the shared empty DEFAULT_FEATURES array.
     */
    public ApiFeature[] getApiFeatures() {
        int zero = 2 % 2;
        int counter = BaseGmsClient.flowCounterB;
        int next = counter + 89;
        flowCounterA = next % 128;
        int parity = next % 2;
        ApiFeature[] features = BaseGmsClient.DEFAULT_FEATURES;
        int after = counter + 103;
        flowCounterA = after % 128;
        int parityAfter = after % 2;
        return features;
    }

    /**
     * No account by default; with requiresAccount true, the placeholder account is sent instead.
     */
    public Account getAccount() {
        int zero = 2 % 2;
        int next = flowCounterA + 93;
        int counter = flowCounterB = next % 128;
        int parity = next % 2;
        int after = counter + 87;
        flowCounterA = after % 128;
        int parityAfter = after % 2;
        return null;
    }

    public boolean isLocalOnly() {
        int zero = 2 % 2;
        int next = flowCounterA + 39;
        flowCounterB = next % 128;
        int parity = next % 2;
        return false;
    }

    /**
     * Goes through dispatch with first + second = 1, reaching replaceStateIfMatches; expectedState
     * used as salt does not affect the choice. Returns true only if the state matched and was
     * replaced.
     */
    static boolean replaceState(BaseGmsClient client, int expectedState, int newState, IInterface service) {
        return (Boolean) dispatch(new Object[]{client, Integer.valueOf(expectedState), Integer.valueOf(newState), service},
                1089646356, -1089646355, expectedState);
    }

    static boolean hasTriedLocalConnection(BaseGmsClient client) {
        int zero = 2 % 2;
        int counter = BaseGmsClient.flowCounterA;
        int next = counter + 117;
        flowCounterB = next % 128;
        int parity = next % 2;
        boolean attempted = client.localConnectionAttempted;
        if (parity == 0) {
            int trap = 32 / 0;
        }
        counter += 69;
        flowCounterB = counter % 128;
        int parityAfter = counter % 2;
        return attempted;
    }

    /**
     * first + second = 0 selects resetState, which passes null as the service whatever is passed
     * in here.
     */
    static void setState(BaseGmsClient client, int state, IInterface service) {
        dispatch(new Object[]{client, Integer.valueOf(state), service}, 780458256, -780458256, state);
    }

    /**
     * Installs the broker that getRemoteService will call; disconnect later sets it back to null.
     */
    public static void setServiceBroker(BaseGmsClient client, IGmsServiceBroker serviceBroker) {
        int zero = 2 % 2;
        int next = flowCounterB + 3;
        flowCounterA = next % 128;
        int parity = next % 2;
        client.serviceBroker = serviceBroker;
        if (parity != 0) {
            int trap = 5 / 0;
        }
    }

    public static void setLastConnectionResult(BaseGmsClient client, ConnectionResult result) {
        int zero = 2 % 2;
        int counter = BaseGmsClient.flowCounterB;
        int next = counter + 59;
        flowCounterA = next % 128;
        int parity = next % 2;
        client.lastConnectionResult = result;
        if (parity != 0) {
            throw null;
        }
        counter += 49;
        flowCounterA = counter % 128;
        int parityAfter = counter % 2;
    }

    /**
     * Returns the live list, not a copy; callers have to synchronize on it, as disconnect does.
     */
    static ArrayList getCallbackProxies(BaseGmsClient client) {
        int zero = 2 % 2;
        int next = flowCounterB + 117;
        int counter = flowCounterA = next % 128;
        int parity = next % 2;
        ArrayList proxies = client.callbackProxies;
        int after = counter + 7;
        flowCounterB = after % 128;
        int parityAfter = after % 2;
        return proxies;
    }

    /**
     * first + second = 2 selects getServiceBrokerLock; the time-based salt does not change the
     * choice.
     */
    static Object getServiceBrokerLock(BaseGmsClient client) {
        return dispatch(new Object[]{client}, 1185627839, -1185627837, (int) System.currentTimeMillis());
    }

    /**
     * first + second = 3 selects getConnectionFailedListener; the time-based salt does not change
     * the choice.
     */
    static ConnectionFailedListener getConnectionFailedListener(BaseGmsClient client) {
        return (ConnectionFailedListener) dispatch(new Object[]{client}, 1871342856, -1871342853,
                (int) System.currentTimeMillis());
    }

    public static ConnectionCallbacks getConnectionCallbacks(BaseGmsClient client) {
        int zero = 2 % 2;
        int next = flowCounterB + 35;
        int counter = flowCounterA = next % 128;
        int parity = next % 2;
        ConnectionCallbacks callbacks = client.connectionCallbacks;
        int after = counter + 125;
        flowCounterB = after % 128;
        int parityAfter = after % 2;
        return callbacks;
    }

    static ConnectionResult getLastConnectionResult(BaseGmsClient client) {
        int zero = 2 % 2;
        int counter = BaseGmsClient.flowCounterB;
        int next = counter + 39;
        flowCounterA = next % 128;
        int parity = next % 2;
        ConnectionResult result = client.lastConnectionResult;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 25;
        flowCounterA = counter % 128;
        int parityAfter = counter % 2;
        return result;
    }

    /**
     * Builds a string as a running sum: the first byte is 116 - offset and each next byte adds the
     * following table entry. The buffer holds 1 - 2*count bytes, so count must be zero or
     * negative; count -2 gives five bytes. new String(bytes, 0) turns each byte into a char with a
     * zero high byte.
     */
    private static String decodeMethodName(byte offset, byte index, short count) {
        byte[] data = methodNameData;
        int value = 116 - offset;
        int doubled = count * 2;
        int position = index + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int written;
        if (data == null) {
            value += position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                return new String(result, 0);
            }
            position++;
            written++;
            value = data[position] + value;
        }
    }

    /**
     * Same running-sum scheme: it starts at 114 - 15*start, and each next byte adds the next table
     * entry and subtracts 3, for 18*lengthKey + 17 bytes in all; lengthKey 0 gives 17 bytes.
     */
    private static void decodeFieldName(byte lengthKey, byte index, short start, Object[] out) {
        int position = index + 4;
        byte[] data = fieldNameData;
        int length = lengthKey * 18;
        int value = 114 - start * 15;
        byte[] result = new byte[length + 17];
        int last = length + 16;
        int written;
        if (data == null) {
            written = 0;
            value = last + position - 3;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            position++;
            int nextWritten = written + 1;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            written = nextWritten;
            value = value + delta - 3;
        }
    }

    /**
     * Starts at 111 - 46*start and subtracts each table entry plus 3, reading from offset 24*index
     * + 4 and writing 25 - 4*lengthKey bytes; lengthKey 1 gives 21 bytes.
     */
    private static void decodeClassName(short lengthKey, int start, byte index, Object[] out) {
        int value = 111 - start * 46;
        int position = index * 24 + 4;
        int length = 25 - lengthKey * 4;
        byte[] data = classNameData;
        byte[] result = new byte[length];
        done: {
            int written;
            int delta;
            if (data == null) {
                written = 0;
                delta = length;
            } else {
                int first = 0;
                written = first + 1;
                result[first] = (byte) value;
                if (written == length) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                value = value + -delta - 3;
                int current = written;
                written = current + 1;
                result[current] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Wraps the binder received from the service into the typed interface T.
     */
    public abstract T createServiceInterface(IBinder binder);

    /**
     * Action used for remote binding; getServiceName returns it as well.
     */
    protected abstract String getStartServiceAction();

    /**
     * Class that canConnectLocally tries to load to decide whether local binding is possible.
     */
    public abstract String getServiceClassName();

    // Api.Client's members, under the names this class gives them.
    @Override
    public void requestStatus(CompletionCallback callback) {
        notifyCompletion(callback);
    }

    @Override
    public void disconnectWithReason(String reason) {
        disconnect(reason);
    }

    @Override
    public boolean isReady() {
        return isConnected();
    }

    @Override
    public ApiFeature[] getRequiredFeatures() {
        return getApiFeatures();
    }

    @Override
    public int getVersion() {
        return getMinApkVersion();
    }

    @Override
    public String getAppPackage() {
        // Throws RuntimeException when not connected, like getEndpointPackageName.
        return getEndpointPackageName();
    }

    @Override
    public String getServiceName() {
        return getStartServiceAction();
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lifecycle callbacks supplied at construction; this class stores them and hands them out
     * through getConnectionCallbacks.
     */
    public interface ConnectionCallbacks {
        void onConnectionSuspended(int cause);

        void onConnected(Bundle connectionHint);
    }

    public interface ConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    /**
     * Receives the outcome of a connect attempt; connect and triggerNotAvailable install one
     * before posting.
     */
    public interface ConnectionProgressCallbacks {
        void onConnectionResult(ConnectionResult result);
    }

    /**
     * On success it asks the broker for the service with the client's scopes and no account
     * accessor. On failure it passes the result to the failure listener, fetched through dispatch
     * selector 3, when that listener is non-null.
     */
    public class DefaultProgressCallbacks implements ConnectionProgressCallbacks {
        @Override
        public final void onConnectionResult(ConnectionResult result) {
            if (result.isSuccess()) {
                BaseGmsClient<T> client = BaseGmsClient.this;
                client.getRemoteService(null, client.getScopes());
                return;
            }
            // The listener is fetched twice through dispatch; both fetches read the same final
            // field, so they return the same object.
            if ((ConnectionFailedListener) BaseGmsClient.dispatch(new Object[]{BaseGmsClient.this}, 1871342856,
                    -1871342853, (int) System.currentTimeMillis()) != null) {
                ((ConnectionFailedListener) BaseGmsClient.dispatch(new Object[]{BaseGmsClient.this}, 1871342856,
                        -1871342853, (int) System.currentTimeMillis())).onConnectionFailed(result);
            }
        }
    }

    /**
     * Run at once, on the calling thread, by notifyCompletion.
     */
    public interface CompletionCallback {
        void onComplete();
    }
}
