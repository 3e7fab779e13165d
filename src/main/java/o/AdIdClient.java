/*
 * Obtains the advertising ID and the limit-ad-tracking flag by binding to an identifier service in
 * the com.google.android.gms package and querying it over IPC. connect binds and blocks for the
 * binder, fetchInfo (reached through getInfo or the static getAdvertisingIdInfo) queries the
 * resulting proxy, and disconnect unbinds; all three synchronize on the client instance. A second
 * monitor, lock, guards the InfoThread, whose disconnected flag is what lets fetchInfo reconnect
 * lazily after the client was dropped. The nested AdInfo carries the two results and also holds
 * static routines that rebuild strings and method names from tables at run time, resolve methods
 * reflectively through MethodCache, and pack probe outcomes into a four-slot array.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class AdIdClient {
    /**
     * Assigned in connect as soon as the bind call succeeds, before the binder has arrived, and
     * cleared in disconnect; disconnect only unbinds while this is non-null, so a bind whose wait
     * later failed can still be undone.
     */
    ServiceConnectionImpl connection;
    /**
     * Proxy wrapping the binder that waitForBinder returned; null before connect completes and
     * again after disconnect.
     */
    AdIdService service;
    /**
     * Monitor separate from the client's own, guarding infoThread; maybeStartInfoThread takes only
     * this lock, while fetchInfo takes it nested inside synchronized(this) for its reconnect
     * check.
     */
    final Object lock = new Object();
    /**
     * Background thread recreated after each query when timeoutMs is positive; its disconnected
     * flag is the only condition under which fetchInfo will reconnect instead of failing.
     */
    InfoThread infoThread;
    /**
     * True only between a connect that obtained the service proxy and the next disconnect.
     */
    boolean connected;
    /**
     * Lifetime handed to every new InfoThread; zero or a negative value, such as the -1 the static
     * helpers pass, means maybeStartInfoThread never creates one.
     */
    final long timeoutMs;
    private final Context context;

    public AdIdClient(Context context) {
        // Defaults to a 30000 ms InfoThread timeout and keeps the given context rather than
        // switching to the application context.
        this(context, 30000L, false, false);
    }

    /**
     * The fourth parameter is never read; only the context, timeoutMs and the application-context
     * choice affect the client.
     */
    public AdIdClient(Context context, long timeoutMs, boolean useApplicationContext, boolean ignored) {
        Preconditions.check(context);
        // When asked, swaps in the application context, but keeps the caller's context if
        // getApplicationContext returns null.
        if (useApplicationContext) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
        }

        this.context = context;
        this.connected = false;
        this.timeoutMs = timeoutMs;
    }

    /**
     * Queries the bound service for the ID and flag, reconnecting first when the InfoThread had
     * disconnected the client; the int argument is not read. After the query it calls
     * maybeStartInfoThread, so the InfoThread's timeout restarts from this call.
     */
    private final AdIdClient.AdInfo fetchInfo(int unused) throws IOException {
        Preconditions.check("Calling this from your main thread can lead to deadlock");
        AdIdClient.AdInfo info;
        synchronized(this) {
            // A disconnect that did not come from the InfoThread (infoThread null, or its
            // disconnected flag clear) is reported as an IOException rather than repaired, so an
            // explicit disconnect cannot be undone by a later query.
            if (!this.connected) {
                synchronized(this.lock) {
                    if (this.infoThread == null || !this.infoThread.disconnected) {
                        throw new IOException("AdvertisingIdClient is not connected.");
                    }
                }

                try {
                    // connect(false) avoids creating a thread here; the single
                    // maybeStartInfoThread call after the query takes care of it.
                    this.connect(false);
                } catch (Exception e) {
                    throw new IOException("AdvertisingIdClient cannot reconnect.", e);
                }

                if (!this.connected) {
                    throw new IOException("AdvertisingIdClient cannot reconnect.");
                }
            }

            Preconditions.check(this.connection);
            Preconditions.check(this.service);

            try {
                // Both values come from separate remote calls on the proxy, getLimitAdTracking
                // receiving true as its argument; a RemoteException from either becomes an
                // IOException that does not carry the original cause.
                info = new AdIdClient.AdInfo(this.service.getId(), this.service.getLimitAdTracking(true));
            } catch (RemoteException e) {
                throw new IOException("Remote exception");
            }
        }

        // Runs after the client monitor is released, taking only lock, so joining the old
        // InfoThread does not happen while holding synchronized(this).
        this.maybeStartInfoThread();
        return info;
    }

    /**
     * Calls countDown on the current InfoThread's connected field and joins it before replacing
     * it, so an old thread has finished before a new one is assigned. An interrupt during join is
     * swallowed and the replacement still proceeds.
     */
    private final void maybeStartInfoThread() {
        synchronized(this.lock) {
            if (this.infoThread != null) {
                this.infoThread.connected.countDown();

                try {
                    this.infoThread.join();
                } catch (InterruptedException e) {
                }
            }

            // Example: the static helpers pass -1, so no thread is created and infoThread keeps
            // referring to the joined one (or stays null); the two-argument constructor's 30000
            // creates a fresh thread each time.
            if (this.timeoutMs > 0L) {
                this.infoThread = new InfoThread(this, this.timeoutMs);
            }

        }
    }

    /**
     * Entry point for a client already connected through start; the -1 argument is ignored by
     * fetchInfo.
     */
    public AdIdClient.AdInfo getInfo() throws IOException {
        return this.fetchInfo(-1);
    }

    /**
     * Has an empty body, so calling it has no effect on any client.
     */
    public static void setShouldSkipGmsCoreVersionCheck(boolean skip) {
    }

    /**
     * One-shot helper: builds a client on the application context with timeout -1, so no
     * InfoThread is made, then connects, queries and disconnects in finally whether the query
     * succeeded or threw.
     */
    public static AdIdClient.AdInfo getAdvertisingIdInfo(Context context) throws IOException, ServiceException {
        AdIdClient client = new AdIdClient(context, -1L, true, false);

        AdIdClient.AdInfo info;
        try {
            // elapsedRealtime is monotonic, so the difference measures connect plus query in
            // milliseconds; on failure -1 is logged in its place.
            long start = SystemClock.elapsedRealtime();
            client.connect(false);
            info = client.fetchInfo(-1);
            client.logEvent(info, true, 0.0F, SystemClock.elapsedRealtime() - start, "", null);
        } catch (Throwable e) {
            client.logEvent(null, true, 0.0F, -1L, "", e);
            // Rethrows the caught object unchanged; Java's precise rethrow keeps this within the
            // declared IOException and ServiceException because the try block can only throw those
            // checked types.
            throw e;
        } finally {
            client.disconnect();
        }

        return info;
    }

    /**
     * Same one-shot pattern as getAdvertisingIdInfo but asks the service whether the ID is fake
     * for debug logging, with fetchInfo's logic inlined. It keeps the context as given instead of
     * the application context and never calls logEvent.
     */
    public static boolean getIsAdIdFakeForDebugLogging(Context context) throws IOException, ServiceException {
        AdIdClient client = new AdIdClient(context, -1L, false, false);

        boolean fake;
        try {
            client.connect(false);
            Preconditions.check("Calling this from your main thread can lead to deadlock");
            synchronized(client) {
                // connect(false) has just returned, so connected is normally true here; the else
                // branch repeats fetchInfo's rule of reconnecting only when the InfoThread caused
                // the disconnect.
                if (client.connected) {
                    Preconditions.check(client.connection);
                    Preconditions.check(client.service);

                    try {
                        fake = client.service.isAdIdFakeForDebugLogging();
                    } catch (RemoteException e) {
                        throw new IOException("Remote exception");
                    }
                } else {
                    synchronized(client.lock) {
                        if (client.infoThread == null || !client.infoThread.disconnected) {
                            throw new IOException("AdvertisingIdClient is not connected.");
                        }
                    }

                    try {
                        client.connect(false);
                    } catch (Exception e) {
                        throw new IOException("AdvertisingIdClient cannot reconnect.", e);
                    }

                    if (!client.connected) {
                        throw new IOException("AdvertisingIdClient cannot reconnect.");
                    }

                    Preconditions.check(client.connection);
                    Preconditions.check(client.service);

                    try {
                        fake = client.service.isAdIdFakeForDebugLogging();
                    } catch (RemoteException e) {
                        throw new IOException("Remote exception");
                    }
                }
            }

            // With timeoutMs at -1 this only joins an existing InfoThread, of which a fresh client
            // has none, and creates no new one.
            client.maybeStartInfoThread();
        } finally {
            client.disconnect();
        }

        return fake;
    }

    /**
     * Binds to the identifier service and blocks for up to 10 seconds for its binder. An existing
     * connection is disconnected first, so repeating the call does not stack bindings; connected
     * becomes true only at the very end.
     */
    protected final void connect(boolean startInfoThread) throws IOException, ServiceException {
        Preconditions.check("Calling this from your main thread can lead to deadlock");
        synchronized(this) {
            if (this.connected) {
                this.disconnect();
            }

            Context context = this.context;
            PackageManager packageManager = context.getPackageManager();

            try {
                // The com.android.vending package must be installed; its absence raises
                // ServiceException(9) before the Play services availability check runs.
                packageManager.getPackageInfo("com.android.vending", 0);
            } catch (PackageManager.NameNotFoundException e) {
                throw new ServiceException(9);
            }

            // Status 0 or 2 lets the bind proceed; any other status code returned by
            // AvailabilityHelper aborts with an IOException.
            int status = AvailabilityHelper.getInstance().checkAvailabilityAtLeast(context, 12451000);
            if (status != 0 && status != 2) {
                throw new IOException("Google Play services not available");
            }

            // setPackage makes the intent explicit, so only a service in com.google.android.gms
            // handling that action can receive the bind.
            ServiceConnectionImpl conn = new ServiceConnectionImpl();
            Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
            intent.setPackage("com.google.android.gms");

            boolean bound;
            try {
                // Any throwable from the bind is wrapped in an IOException, and a false result is
                // reported as Connection failure; in both cases no field has been changed yet.
                bound = ConnectionTracker.getInstance().bindService(context, intent, conn, 1);
            } catch (Throwable e) {
                throw new IOException(e);
            }

            if (!bound) {
                throw new IOException("Connection failure");
            }

            // Stored before the wait so that a timeout or interrupt below still leaves the binding
            // where disconnect can find and release it.
            this.connection = conn;

            try {
                // waitForBinder blocks up to 10000 ms; AdIdServiceStub.asInterface turns the
                // returned binder into the AdIdService proxy, and an interrupt surfaces as
                // IOException("Interrupted exception").
                this.service = AdIdServiceStub.asInterface(conn.waitForBinder(10000L, TimeUnit.MILLISECONDS));
            } catch (InterruptedException e) {
                throw new IOException("Interrupted exception");
            } catch (Throwable e) {
                throw new IOException(e);
            }

            // Set only after the proxy is assigned, so this path never leaves connected true with
            // service null.
            this.connected = true;
            if (startInfoThread) {
                this.maybeStartInfoThread();
            }

        }
    }

    /**
     * Describes one query outcome as a string map and starts a LogThread with it, returning
     * whether logging began. Only the ID length, flag, error class and timeSpent are recorded; the
     * flag, rate and message parameters are never read.
     */
    final boolean logEvent(AdIdClient.AdInfo info, boolean flag, float rate, long timeSpent, String message, Throwable error) {
        // Math.random returns a value in [0.0, 1.0), so the map is built only when it returns
        // exactly 0.0; every other draw returns false with nothing logged.
        boolean skip = Math.random() > 0.0D;
        if (skip) {
            return false;
        } else {
            Map map = new HashMap<>();
            map.put("app_context", "1");
            if (info != null) {
                boolean limitAdTracking = info.isLimitAdTrackingEnabled();
                // The flag is written as "1" or "0"; the ID itself never enters the map, only its
                // length, so a 36-character ID yields ad_id_size "36".
                String value = limitAdTracking ? "1" : "0";
                map.put("limit_ad_tracking", value);
                String id = info.getId();
                if (id != null) {
                    map.put("ad_id_size", Integer.toString(id.length()));
                }
            }

            if (error != null) {
                // Only the exception's class name is recorded, not its message or stack.
                map.put("error", error.getClass().getName());
            }

            map.put("tag", "AdvertisingIdClient");
            map.put("time_spent", Long.toString(timeSpent));
            (new LogThread(this, map)).start();
            // true means a LogThread has been started with the map; the caller does not wait for
            // it.
            return true;
        }
    }

    /**
     * Releases the binding if the client becomes unreachable while still connected; disconnect
     * does nothing when connection is already null.
     */
    @Override
    protected final void finalize() throws Throwable {
        this.disconnect();
        super.finalize();
    }

    /**
     * Connects and, when timeoutMs is positive, starts the first InfoThread, preparing the client
     * for repeated getInfo calls.
     */
    public void start() throws IOException, ServiceException {
        this.connect(true);
    }

    /**
     * Safe to repeat: state changes only while a connection exists, and exceptions from unbinding
     * are swallowed so connected, service and connection are still reset.
     */
    public final void disconnect() {
        Preconditions.check("Calling this from your main thread can lead to deadlock");
        synchronized(this) {
            if (this.context != null && this.connection != null) {
                try {
                    ConnectionTracker.getInstance().unbindService(this.context, this.connection);
                } catch (Throwable e) {
                }

                this.connected = false;
                this.service = null;
                this.connection = null;
            }
        }
    }

    /**
     * Value pair of advertising ID and limit-tracking flag, whose accessors and toString also
     * advance static counters shared with the class's string and probe routines.
     */
    public static final class AdInfo
    {
        /**
         * Delta table read by buildMethodName, starting at an index derived from its third
         * argument.
         */
        private static final byte[] NAME_TABLE = {};
        private static final int NAME_TABLE_KEY;
        /**
         * decodeCounter and decodeState are stepped by decodeString; each update adds a constant
         * to one and stores the sum modulo 128 in the other, and its parity picks a branch.
         */
        private static int decodeCounter;
        private static int decodeState;
        /**
         * Delta table read by buildShortName.
         */
        private static final byte[] SHORT_NAME_TABLE;
        private static final int SHORT_NAME_TABLE_KEY;
        /**
         * branchCounter and branchState are updated the same way by getId,
         * isLimitAdTrackingEnabled, toString and decodeValues, so calls to any of them shift the
         * branches the others take.
         */
        private static int branchCounter;
        private static int branchState;
        /**
         * Round key chars for decodeString: roundKey0 and roundKey1 drive the update of the pair's
         * second char, roundKey2 and roundKey3 the update of its first.
         */
        private static char roundKey2;
        private static char roundKey3;
        private static char roundKey0;
        private static char roundKey1;
        private final String id;
        private final boolean limitAdTracking;

        /**
         * Returns the ID after stepping the shared counters. From the initial branchCounter 0 the
         * sum is 65, odd, so id is returned and branchState becomes 65; an even sum takes the
         * branch that throws instead.
         */
        public String getId()
        {
            int i = 2 % 2;
            int i1 = branchCounter + 65;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return id;
        }

        /**
         * Uses branchState + 61 with the opposite parity rule: an odd sum throws. After one getId
         * from the initial state, branchState is 65, the sum 126 is even, the flag is returned and
         * branchCounter becomes 126.
         */
        public boolean isLimitAdTrackingEnabled()
        {
            int i = 2 % 2;
            int i1 = branchState + 61;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return limitAdTracking;
        }

        /**
         * Stores both values as given; a null id is accepted and later shows up in toString as the
         * text null.
         */
        @Deprecated
        public AdInfo(String id, boolean limitAdTracking)
        {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        /**
         * Formats as {id} followed by the flag, so id abc with true gives {abc}true;
         * String.valueOf turns a null id into null, and the builder is presized to the ID length
         * plus 7. The counter update afterwards does not affect the returned string.
         */
        @Override
        public String toString() {
            int i = 2 % 2;
            String id = this.id;
            boolean limitAdTracking = this.limitAdTracking;
            String s = new StringBuilder(String.valueOf(id).length() + 7).append("{")
                    .append(id).append("}").append(limitAdTracking).toString();
            int i1 = branchCounter + 95;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            return s;
        }

        /**
         * Seeds the counters (branchCounter 0, branchState 1, decodeCounter 0, decodeState 1) from
         * which every parity-based branch in this class starts, and the four round keys.
         */
        static
        {
            NAME_TABLE_KEY = 65;
            decodeCounter = 0;
            decodeState = 1;
            SHORT_NAME_TABLE = new byte[]{};
            SHORT_NAME_TABLE_KEY = 18;
            branchCounter = 0;
            branchState = 1;
            roundKey2 = '\u1921';
            roundKey3 = '\u5297';
            roundKey0 = '\u6026';
            roundKey1 = '\u5705';
        }

        // Decodes obfuscated text two chars at a time over 16 rounds; the round function is resolved reflectively.
        private static void decodeString(int i, char[] cs, Object[] os)
        {
            // Each outer pass turns one input pair into one output pair in cs1, and the first i
            // chars become os[0]. Any throwable is routed through rethrow, so checked exceptions
            // leave without being declared.
            try {
                int i1 = 2 % 2;
                // cursor.tag is the index of the current pair; nothing in this method increments
                // it, so loop progress depends on the reflective call made after each pair.
                TagHolder cursor = new TagHolder();
                char[] cs1 = new char[cs.length];
                cursor.tag = 0;
                char[] cs2 = new char[2];
                while (cursor.tag < cs.length) {
                    // From the initial decodeState 1 the sum is 72, even, so the else branch loads
                    // cs[tag] and cs[tag + 1] and the rounds start at 0; decodeCounter becomes 72.
                    int i2 = decodeState + 71;
                    decodeCounter = i2 % 128;
                    int i3;
                    if (i2 % 2 != 0) {
                        cs2[1] = cs[cursor.tag];
                        cs2[1] = cs[cursor.tag << 1];
                        i3 = 1;
                    } else {
                        cs2[0] = cs[cursor.tag];
                        cs2[1] = cs[cursor.tag + 1];
                        i3 = 0;
                    }
                    // i4 is the per-round constant: it starts at 58224 and drops by 40503 after
                    // every round, wrapping as an int over the 16 rounds.
                    int i4 = 58224;
                    while (true) {
                        Throwable e;
                        invokeFailed: {
                            // Each round first rewrites cs2[1] from cs2[0], then cs2[0] from the
                            // new cs2[1], so the two halves alternate and each update depends on
                            // the other's latest value.
                            if (i3 < 16) {
                                char c = cs2[1];
                                char c1 = cs2[0];
                                // Precedence makes this (c1 + i4) ^ ((c1 << 4) + k), where k is
                                // the low 16 bits of roundKey0 XOR a fixed long; c1 >>> 5 is
                                // passed to the helper separately.
                                int i5 = c1 + i4 ^ (c1 << 4) + (char) (int) (roundKey0 ^ 0x430d91b9355caf65L);
                                int i6 = c1 >>> 5;
                                char c2 = roundKey1;
                                char charValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) c2;
                                    os1[2] = i6;
                                    os1[1] = i5;
                                    os1[0] = (int) c;
                                    // The four-int helper is looked up in MethodCache under a
                                    // fixed key and only resolved, with a name built by
                                    // buildMethodName and an int signature, when the cache returns
                                    // null.
                                    Object o1 = MethodCache.get(1491775880);
                                    if (o1 == null) {
                                        // These resolve arguments are computed from runtime calls
                                        // (thread id, clock sign, key repeat timeout) shifted and
                                        // offset, and go straight to MethodCache.resolve.
                                        char c3 = (char) (android.os.Process.myTid() >> 22);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int i7 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 1176;
                                        int i8 = 19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        byte b = (byte) (NAME_TABLE[2] - 1);
                                        byte b1 = (byte) b;
                                        o1 = MethodCache.resolve(c3, i7, i8, -1516470565, false,
                                                buildMethodName(b, b1, (byte) b1),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    // Static invocation (null receiver) whose result is unboxed as
                                    // a Character; a ClassCastException or invocation failure
                                    // jumps to the unwrapping code below.
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break invokeFailed;
                                }
                                cs2[1] = charValue;
                                char c3 = cs2[0];
                                int i7 = charValue + i4
                                        ^ (charValue << 4) + (char) (int) (roundKey2 ^ 0x430d91b9355caf65L);
                                int i8 = charValue >>> 5;
                                char c4 = roundKey3;
                                char charValue1;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) c4;
                                    os1[2] = i8;
                                    os1[1] = i7;
                                    os1[0] = (int) c3;
                                    Object o1 = MethodCache.get(1491775880);
                                    if (o1 == null) {
                                        // Same lookup as for the first half, with the resolve
                                        // arguments derived from TextUtils and Process calls
                                        // instead.
                                        char c5 = (char) TextUtils.indexOf("", "", 0, 0);
                                        int i9 = 1176 - TextUtils.indexOf("", '0', 0);
                                        int i10 = android.os.Process.getGidForName("") + 20;
                                        byte b = (byte) (NAME_TABLE[2] - 1);
                                        byte b1 = (byte) b;
                                        o1 = MethodCache.resolve(c5, i9, i10, -1516470565, false,
                                                buildMethodName(b, b1, (byte) b1),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    charValue1 = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break invokeFailed;
                                }
                                cs2[0] = charValue1;
                                i4 -= 40503;
                                i3++;
                                continue;
                            }
                            // After the 16 rounds the finished pair is copied into cs1 at the
                            // cursor position.
                            cs1[cursor.tag] = cs2[0];
                            cs1[cursor.tag + 1] = cs2[1];
                            try {
                                // The second helper receives cursor in both argument slots; it is
                                // the only code here that can move cursor.tag to the next pair.
                                Object[] os1 = {cursor, cursor};
                                Object o1 = MethodCache.get(1205137693);
                                if (o1 == null) {
                                    char c = (char) Gravity.getAbsoluteGravity(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int i5 = 596 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                    int i6 = (currentThreadTimeMillis1 < -1L ? -1
                                            : currentThreadTimeMillis1 == -1L ? 0 : 1) + 12;
                                    byte b = NAME_TABLE[2];
                                    byte b1 = (byte) b;
                                    o1 = MethodCache.resolve(c, i5, i6, -1163772338, false,
                                            buildMethodName((byte) (b - 1), b1, (byte) (b1 - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break invokeFailed;
                            }
                            int i5 = decodeState + 99;
                            decodeCounter = i5 % 128;
                            int i6 = i5 % 2;
                            break;
                        }
                        // Reflection wraps a helper's own exception in InvocationTargetException,
                        // so its cause is thrown when present and the wrapper itself otherwise.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Only the first i chars are kept, so i must not exceed cs.length; a larger or
                // negative i makes the String constructor throw.
                os[0] = new String(cs1, 0, i);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * The cast to T is erased at run time, so any Throwable, checked or not, escapes a method
         * that declares nothing; the RuntimeException return type only lets callers write throw
         * rethrow(e).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
                throws T
        {
            throw (T) thrown;
        }

        // Runs reflective and file-based environment probes and returns the packed result slots.
        public static Object[] decodeValues(int i, int i1)
        {
            // Each returned array has four slots: [0] an int[1] holding i, [1] null or a line read
            // from a file, [2] an int[1] holding a value mixed from i and i1, and [3] an int[1]
            // holding i or i XOR a path-specific mask.
            try {
                int i2 = 2 % 2;
                Object[] os;
                resultBuilt: {
                    probeFailed: {
                        String[] ss;
                        Exception e;
                        try {
                            // ss receives two decoded method names that the loop below invokes
                            // reflectively.
                            ss = new String[2];
                            int i3 = 18 - ~-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char[] cs = {};
                            Object[] os1 = new Object[1];
                            decodeString(i3, cs, os1);
                            ss[0] = (String) os1[0];
                        } catch (Exception e1) {
                            e = e1;
                            break probeFailed;
                        }
                        // ((a | b) << 1) - (a ^ b) equals a + b, so this computes branchState +
                        // 0x39; most of the bitwise expressions below are such identities for
                        // plain sums, ORs or XORs.
                        int i3 = branchState;
                        int i4 = ((i3 | 0x39) << 1) - (i3 ^ 0x39);
                        branchCounter = i4 % 128;
                        int i5 = i4 % 2;
                        int i6;
                        int i7;
                        probeMatched: {
                            int[] is;
                            int[] is1;
                            int i8;
                            try {
                                Object o1;
                                if (i5 != 0) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i9 = 49 >>> (complexToFloat > 2.0F ? 1 : complexToFloat == 2.0F ? 0 : -1);
                                    char[] cs = {};
                                    Object[] os1 = new Object[1];
                                    decodeString(i9, cs, os1);
                                    o1 = os1[0];
                                } else {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i9 = -(-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    char[] cs = {};
                                    Object[] os1 = new Object[1];
                                    decodeString((i9 ^ 0x12) + ((i9 & 0x12) << 1), cs, os1);
                                    o1 = os1[0];
                                }
                                ss[1] = (String) o1;
                                // For each name a class name is decoded, and that class's public
                                // no-argument method with the name is invoked statically; the
                                // first one returning true leaves the loop through probeMatched.
                                for (int i9 = 0; i9 < 2; i9++) {
                                    String s = ss[i9];
                                    int resolveSize = View.resolveSize(0, 0);
                                    int i10 = resolveSize * -716;
                                    int i11 = (i10 ^ 0x59b0) + ((i10 & 0x59b0) << 1);
                                    int i12 = ~resolveSize;
                                    int i13 = -(-((i12 ^ 0x10 | i12 & 0x10) * -1434));
                                    int i14 = ((i11 | i13) << 1) - (i11 ^ i13);
                                    i6 = ~i;
                                    int i15 = ~(i6 ^ 0x10 | i6 & 0x10);
                                    int i16 = ~(resolveSize | 0x10);
                                    int i17 = i15 ^ i16 | i16 & i15;
                                    int i18 = ~resolveSize | 0xffffffef;
                                    int i19 = ~(i18 ^ i | i18 & i);
                                    int i20 = -(-((i17 ^ i19 | i17 & i19) * 717));
                                    int i21 = (i14 & i20) + (i14 | i20);
                                    int i22 = i12 ^ 0xffffffef | i12 & ~0x10;
                                    i7 = ~i;
                                    int i23 = ~(i22 ^ i7 | i22 & i7);
                                    int i24 = ~(resolveSize ^ 0x10 | resolveSize & 0x10);
                                    int i25 = i23 ^ i24 | i23 & i24;
                                    int i26 = ~(i ^ 0x10 | i & 0x10);
                                    int i27 = (i25 ^ i26 | i25 & i26) * 717;
                                    char[] cs = {};
                                    Object[] os1 = new Object[1];
                                    decodeString(((i21 | i27) << 1) - (i27 ^ i21), cs, os1);
                                    Class c = Class.forName((String) os1[0]);
                                    if ((Boolean) c.getMethod(s).invoke(c, null)) {
                                        break probeMatched;
                                    }
                                }
                                // No reflective check returned true: slot 0 and slot 3 both end up
                                // holding i, which marks that nothing was flagged.
                                os = new Object[4];
                                int[] is2 = (int[]) (os[0] = new int[1]);
                                is = (int[]) (os[2] = new int[1]);
                                is1 = (int[]) (os[3] = new int[1]);
                                i8 = ~i;
                                ((int[]) is2)[0] = i;
                            } catch (Exception e1) {
                                e = e1;
                                break probeFailed;
                            }
                            int i9 = branchCounter + 93;
                            int i10 = i9 % 128;
                            branchState = i10;
                            int i11 = i9 % 2;
                            try {
                                ((int[]) is1)[0] = i;
                                os[1] = null;
                            } catch (Exception e1) {
                                e = e1;
                                break probeFailed;
                            }
                            // Mixes i, i1 and constants into slot 2; identities like (a ^ b) + ((a
                            // & b) << 1) == a + b reduce most steps to ordinary sums and products.
                            int i12 = ~(0x12be00b0 | i);
                            int i13 = (0xe9ceaaab | i12) * -658 + 2066499083 + (i12 | 0xe940aa0b) * 658;
                            int i14 = ((i10 | 0x59) << 1) - (i10 ^ 0x59);
                            branchCounter = i14 % 128;
                            int i15 = i14 % 2;
                            try {
                                int i16;
                                if (i15 != 0) {
                                    i16 = -1965 / 0 / (((i13 | 0x3d8) << 1) - (i13 ^ 0x3d8)) >>> 983 % ~i13;
                                } else {
                                    int i17 = i13 * 984;
                                    i16 = ~i13 * 983 + ((i17 << 1) - i17);
                                }
                                int i17 = ~i13;
                                int i18 = ~(i17 & i8 | i17 ^ i8);
                                int i19 = i16 - ~-(-(-983 * (i18 | 0xffffffff ^ i18))) - 1;
                                int i20 = ~(i8 | 0xffffffff ^ i8);
                                int i21 = ~(i13 | 0xffffffff ^ i13);
                                int i22 = -(-((i21 & i20 | i20 ^ i21) * 983));
                                int i23 = (i19 & i22) + (i19 | i22);
                                int i24 = i23 * 284;
                                int i25 = i1 * -282;
                                int i26 = ~i23;
                                int i27 = ~(i26 | i1);
                                int i28 = ~(i26 ^ i | i26 & i);
                                int i29 = (i24 ^ i25) + ((i24 & i25) << 1) - ~((i27 & i28 | i27 ^ i28) * -283) - 1;
                                int i30 = ~i1;
                                int i31 = ~(i23 | i30) * 283;
                                int i32 = ((i29 | i31) << 1) - (i31 ^ i29);
                                int i33 = i26 & i30 | i26 ^ i30;
                                int i34 = ~(i33 & i | i33 ^ i) * 283;
                                int i35 = (i32 ^ i34) + ((i34 & i32) << 1);
                                // (a | b) & ~(a & b) equals a ^ b, so these lines apply x ^= x <<
                                // 13, x ^= x >>> 17 and x ^= x << 5, the xorshift step that closes
                                // most slot-2 computations in this method.
                                int i36 = i35 << 13;
                                int i37 = (i36 | i35) & ~(i35 & i36);
                                int i38 = i37 >>> 17;
                                int i39 = (i37 | i38) & ~(i37 & i38);
                                int i40 = i39 ^ i39 << 5;
                                ((int[]) is)[0] = i40;
                                break resultBuilt;
                            } catch (Exception e1) {
                                e = e1;
                                break probeFailed;
                            }
                        }
                        // Reached when a reflective check returned true. In the even branch slot 3
                        // receives i12, i with bit 0 taken from ~i, which is i ^ 1.
                        int i8 = branchCounter;
                        int i9 = (i8 & 0x3f) + (i8 | 0x3f);
                        int i10 = i9 % 128;
                        branchState = i10;
                        int i11 = i9 % 2;
                        int i12;
                        int[] is;
                        int[] is1;
                        int[] is2;
                        try {
                            // Worked example: i = 6 gives 6 & ~1 = 6 and ~6 & 1 = 1, so i12 is 7.
                            i12 = i & ~1 | i7 & 1;
                            os = new Object[4];
                            is = new int[1];
                            os[0] = is;
                            is1 = new int[1];
                            os[2] = is1;
                            is2 = (int[]) (os[3] = new int[1]);
                        } catch (Exception e1) {
                            e = e1;
                            break probeFailed;
                        }
                        int i13 = ((i10 | 0x71) << 1) - (i10 ^ 0x71);
                        int i14 = i13 % 128;
                        branchCounter = i14;
                        int i15 = i13 % 2;
                        try {
                            if (i15 != 0) {
                                ((int[]) is)[1] = i;
                                ((int[]) is1)[1] = i12;
                            } else {
                                ((int[]) is)[0] = i;
                                ((int[]) is2)[0] = i12;
                            }
                            os[1] = null;
                        } catch (Exception e1) {
                            e = e1;
                            break probeFailed;
                        }
                        int i16 = (~(0x1fdfffde | i7) | ~(0xffad5dff | i)) * 988 - 658468833
                                + (~(0x115eb312 | i) | 0xe814ccc | ~(0xffad5dff | i7)) * 988;
                        int i17 = (i16 ^ 0x10) + ((i16 & 0x10) << 1);
                        int i18 = (i14 & 0x4d) + (i14 | 0x4d);
                        branchState = i18 % 128;
                        int i19 = i18 % 2;
                        try {
                            int i20;
                            if (i19 == 0) {
                                int i21 = ~i17;
                                int i22 = ~i1;
                                i20 = (i17 * -496 >> (-496 >> i1)) * (497 >>> ~(i21 & i22 | i21 ^ i22));
                            } else {
                                int i21 = i17 * -496 - ~(i1 * -496) - 1;
                                int i22 = ~i17;
                                int i23 = ~i1;
                                int i24 = -(-(~(i22 & i23 | i22 ^ i23) * 497));
                                i20 = ((i21 & i24) << 1) + (i21 ^ i24);
                            }
                            int i21 = ~i17;
                            int i22 = ~i1;
                            int i23 = i21 & i22 | i21 ^ i22;
                            int i24 = ~(i23 & i | i23 ^ i);
                            int i25 = ~i1;
                            int i26 = ~(i7 | i25 | i17);
                            int i27 = ~i17;
                            int i28 = ~(i27 ^ i6 | i6 & i27);
                            int i29 = ~(i27 & i1 | i27 ^ i1);
                            int i30 = i29 & i28 | i28 ^ i29;
                            int i31 = i17 | i25;
                            int i32 = ~(i31 & i | i31 ^ i);
                            int i33 = i20 + 497 * (i24 & i26 | i24 ^ i26) + (i30 & i32 | i30 ^ i32) * 497;
                            int i34 = i33 << 13;
                            int i35 = ~i33 & i34 | ~i34 & i33;
                            int i36 = i35 >>> 17;
                            int i37 = ~i35 & i36 | ~i36 & i35;
                            int i38 = i37 << 5;
                            int i39 = ~i37 & i38 | ~i38 & i37;
                            ((int[]) is1)[0] = i39;
                            break resultBuilt;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    }
                    // Any exception during the reflective checks ends here: slot 3 becomes ~(i &
                    // 2) & (i | 2), which equals i ^ 2, so i = 5 gives 7.
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[2] = new int[1]);
                    int[] is2 = (int[]) (os[3] = new int[1]);
                    ((int[]) is)[0] = i;
                    ((int[]) is2)[0] = ~(i & 2) & (i | 2);
                    os[1] = null;
                    int i3 = ~i;
                    int i4 = -1708152977 + (~(0xe5e241e5 | i3) | 0x284c68e6) * -328 + (i | 0x284c68e6) * 164
                            + (~(0x1a1dbe1a | i) | 0x204040e4 | ~(0xedee69e7 | i3)) * 164;
                    int i5 = (i4 & 0x10) + (i4 | 0x10);
                    int i6 = ~i5;
                    int i7 = i5 * -159 - ~-(-(i1 * -159)) - 1 - ~((i6 & i1 | i1 ^ i6) * 160) - 1;
                    int i8 = ~(i3 ^ i5 | i3 & i5);
                    int i9 = ~(i5 ^ i1 | i5 & i1);
                    int i10 = -(-((i8 & i9 | i8 ^ i9) * -160));
                    int i11 = ((i7 | i10) << 1) - (i7 ^ i10) - ~((~(i3 | ~i1) | i5) * 160) - 1;
                    int i12 = i11 << 13;
                    int i13 = (i12 | i11) & ~(i11 & i12);
                    int i14 = i13 >>> 17;
                    int i15 = ~i13 & i14 | ~i14 & i13;
                    int i16 = i15 << 5;
                    ((int[]) is1)[0] = ~i15 & i16 | ~i16 & i15;
                }
                // The later checks run only while slot 3 still equals i, that is, when the
                // reflective checks neither returned true nor threw.
                checked: {
                    if (i != ((int[]) os[3])[0]) {
                        int i3 = branchState + 107;
                        branchCounter = i3 % 128;
                        int i4 = i3 % 2;
                    } else {
                        long longValue;
                        try {
                            // A cached no-argument method returning long is fetched, or resolved
                            // under a three-char name from buildShortName, and its result is
                            // folded together with i.
                            Object o1 = MethodCache.get(-1263220357);
                            if (o1 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char c = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int i3 = (ViewConfiguration.getEdgeSlop() >> 16) + 1032;
                                int i4 = ImageFormat.getBitsPerPixel(0) + 22;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os1 = new Object[1];
                                buildShortName(b, b1, (byte) b1, os1);
                                o1 = MethodCache.resolve(c, i3, i4, 1237452328, false, (String) os1[0],
                                        new Class[0]);
                            }
                            longValue = (Long) ((Method) o1).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long l = 1477030362;
                        long l1 = -1;
                        long l2 = l ^ l1;
                        long l3 = 717;
                        long l4 = i;
                        long l5 = l4 ^ l1;
                        long l6 = (l | longValue) ^ l1;
                        long l7 = l2 | longValue ^ l1;
                        // l8 mixes the long result with i and constants through masked sums; its
                        // high and low words feed i5 and i6.
                        long l8 = -716 * l + 1435 * longValue + -1434 * (longValue | l2)
                                + ((l5 | longValue) ^ l1 | l6 | (l7 | l4) ^ l1) * l3
                                + l3 * (l1 ^ (longValue | l4) | ((l7 | l5) ^ l1 | l6)) + -1899666962;
                        int i3 = ~i;
                        int i4 = ~(0x8f26bb4d | i3) | 0x10084402 | ~(0xe4d110f8 | i3);
                        // + binds tighter than &, so the high word of l8 is masked by the whole
                        // sum of constants and i-terms that follows, not by the first constant
                        // alone.
                        int i5 = (int) (l8 >> 32) & 277974102 + (~(0x7bffefb7 | i) | i4) * 590 + i4 * -1180
                                + (~(0x1b2eef07 | i3) | ~(0x70d944b2 | i3)) * 590;
                        int i6 = (int) l8 & 2004180544 + (0x34b7cda | i3) * -757 + ~(0x5bfffede | i) * 1514
                                + (~(0x58f5d284 | i3) | 0x30a2c5a | ~(0xa74b7dfb | i)) * 757;
                        // i5 & i6 | i5 ^ i6 is i5 | i6; the outcome branch is taken only when that
                        // equals 1.
                        if ((int) (long) (i5 & i6 | i5 ^ i6) == 1) {
                            // Outcome branch: slot 3 becomes ~(i & 0xa) & (i | 0xa), which is i ^
                            // 0xa, so i = 1 gives 11.
                            os = new Object[4];
                            int[] is = (int[]) (os[0] = new int[1]);
                            int[] is1 = (int[]) (os[2] = new int[1]);
                            int[] is2 = (int[]) (os[3] = new int[1]);
                            ((int[]) is)[0] = i;
                            ((int[]) is2)[0] = ~(i & 0xa) & (i | 0xa);
                            os[1] = null;
                            int i7 = 1300432879 + (~(0xfbdfe9a7 | i) | 0x124ec124) * -756 + (0xfbdfe9a7 | i3) * 756;
                            int i8 = -(-((i7 & 0x10) + (i7 | 0x10)));
                            int i9 = ((i1 | i8) << 1) - (i8 ^ i1);
                            int i10 = i9 << 13;
                            int i11 = i10 & ~i9 | ~i10 & i9;
                            int i12 = i11 >>> 17;
                            int i13 = (i11 | i12) & ~(i11 & i12);
                            int i14 = i13 << 5;
                            ((int[]) is1)[0] = (i13 | i14) & ~(i13 & i14);
                            int i15 = branchState + 55;
                            branchCounter = i15 % 128;
                            int i16 = i15 % 2;
                        } else {
                            // Otherwise slot 0 gets i and slot 2 a mixed value, while slot 3 is
                            // written through the index i9 selected by the parity of branchCounter
                            // + 0x65.
                            os = new Object[4];
                            int[] is = new int[1];
                            os[0] = is;
                            int[] is1 = new int[1];
                            os[2] = is1;
                            os[3] = new int[1];
                            int i7 = branchCounter;
                            int i8 = ((i7 | 0x65) << 1) - (i7 ^ 0x65);
                            branchState = i8 % 128;
                            int i9;
                            if (i8 % 2 == 0) {
                                ((int[]) is)[0] = i;
                                i9 = 5;
                            } else {
                                ((int[]) is)[0] = i;
                                i9 = 3;
                            }
                            ((int[]) os[i9])[0] = i;
                            os[1] = null;
                            int i10 = 1129492449 + (~(0xf6412229 | i) | 0x1ac8882) * -140 + ~(0xf7edaaab | i) * 70
                                    + (~(0x17ed88a2 | i) | 0xe1acaa8b) * 70;
                            int i11 = i10 * 829;
                            int i12 = (i11 << 1) - i11;
                            int i13 = i7 + 43;
                            branchState = i13 % 128;
                            int i14 = i13 % 2;
                            int i15 = -(-(-828 * ~(i3 ^ i10 | i3 & i10)));
                            int i16 = (i12 ^ i15) + ((i15 & i12) << 1) - ~-(-((i10 ^ i3 | i10 & i3) * -828)) - 1;
                            int i17 = ~i10 * 828;
                            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                            int i19 = (i7 ^ 0x23) + ((i7 & 0x23) << 1);
                            branchState = i19 % 128;
                            int i20 = i19 % 2;
                            int i21 = i18 * -501;
                            int i22 = -(-(i1 * 503));
                            int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
                            int i24 = ~i1;
                            int i25 = ~(i24 & i | i24 ^ i);
                            int i26 = ~(i18 | i1);
                            int i27 = (i25 & i26 | i25 ^ i26) * -502;
                            int i28 = ((i23 | i27) << 1) - (i27 ^ i23);
                            int i29 = ~i1;
                            int i30 = i29 ^ i3 | i29 & i3;
                            int i31 = ~(i30 & i18 | i30 ^ i18) * -502;
                            int i32 = (i28 & i31) + (i28 | i31);
                            int i33 = ~i18;
                            int i34 = i33 & i | i33 ^ i;
                            i7 += 113;
                            branchState = i7 % 128;
                            if (i7 % 2 == 0) {
                                int i35 = i32 >> (502 >> (~i34 | i29));
                                int i36 = i35 - 94;
                                int i37 = (i35 | i36) & ~(i35 & i36);
                                int i38 = ((i37 | 2) << 1) - (i37 ^ 2);
                                int i39 = ~i37 & i38 | ~i38 & i37;
                                int i40 = i39 >>> 5;
                                ((int[]) is1)[0] = (i39 | i40) & ~(i39 & i40);
                            } else {
                                int i35 = ~i34;
                                int i36 = i32 + (i35 & i29 | i29 ^ i35) * 502;
                                int i37 = i36 << 13;
                                int i38 = (i37 | i36) & ~(i36 & i37);
                                int i39 = i38 >>> 17;
                                int i40 = ~i38 & i39 | ~i39 & i38;
                                int i41 = i40 << 5;
                                ((int[]) is1)[0] = ~i40 & i41 | ~i41 & i40;
                            }
                        }
                        // The file checks run only when slot 3 still equals i after the previous
                        // step.
                        if (i != ((int[]) os[3])[0]) {
                            int i7 = branchCounter + 41;
                            branchState = i7 % 128;
                            if (i7 % 2 == 0) {
                                int i8 = 96 / 0;
                            }
                        } else {
                            String s;
                            try {
                                // Color.argb(0, 0, 0, 0) is 0, so the path length passed to
                                // decodeString depends only on i.
                                int argb = Color.argb(0, 0, 0, 0);
                                int i7 = ~argb;
                                int i8 = ~(i7 | 0x28);
                                int i9 = ~(~i | 0x28);
                                int i10 = argb * 55 - 4280 + (i8 & i9 | i8 ^ i9) * -108;
                                int i11 = ~(i7 | i);
                                int i12 = ~(~0x28 & argb | 0xffffffd7 ^ argb);
                                int i13 = -(-((i11 & i12 | i11 ^ i12 | ~(i3 | argb)) * 54));
                                char[] cs = {};
                                Object[] os1 = new Object[1];
                                decodeString((i10 ^ i13) + ((i10 & i13) << 1) + (~(argb | 0xffffffd7) | i) * 54, cs, os1);
                                String s1 = (String) os1[0];
                                File file = new File(s1);
                                // s keeps the first file's first line only when that line differs
                                // from a decoded reference; an unreadable file, a matching line,
                                // an empty file (null line) or any exception leaves s null.
                                if (file.canRead()) {
                                    Reader reader = new FileReader(file);
                                    BufferedReader reader1 = new BufferedReader(reader);
                                    boolean equals;
                                    try {
                                        s = reader1.readLine();
                                        int i14 = -(KeyEvent.getMaxKeyCode() >> 16);
                                        int i15 = i14 * -721;
                                        int i16 = ~i14;
                                        int i17 = ~(i16 & ~3 | i16 ^ 0xfffffffc);
                                        int i18 = i17 & i3 | i3 ^ i17;
                                        int i19 = i14 ^ 3 | i14 & 3;
                                        int i20 = ~i19;
                                        int i21 = ((i15 | 0xfffff78d) << 1) - (i15 ^ 0xfffff78d)
                                                - ~-(-((i18 & i20 | i18 ^ i20) * 1444)) - 1;
                                        int i22 = ~i19;
                                        int i23 = ~(i14 ^ i | i14 & i);
                                        int i24 = i22 & i23 | i22 ^ i23;
                                        int i25 = ~(i | 3);
                                        int i26 = -(-((i24 & i25 | i24 ^ i25) * -1444));
                                        int i27 = ((i21 | i26) << 1) - (i26 ^ i21);
                                        int i28 = ~i14;
                                        int i29 = -(-((~(i14 & ~3 | 0xfffffffc ^ i14) | ~(i28 & 3 | i28 ^ 3)) * 722));
                                        char[] cs1 = {};
                                        Object[] os2 = new Object[1];
                                        decodeString((i27 & i29) + (i29 | i27), cs1, os2);
                                        equals = s.equals((String) os2[0]);
                                    } catch (Throwable e) {
                                        reader.close();
                                        reader1.close();
                                        throw e;
                                    }
                                    if (!equals) {
                                        reader.close();
                                        reader1.close();
                                    } else {
                                        reader.close();
                                        reader1.close();
                                        s = null;
                                    }
                                } else {
                                    s = null;
                                }
                            } catch (Exception e) {
                                s = null;
                            }
                            // The second file's first line is compared with a decoded two-char
                            // reference; only a match leads on to the third file, and a mismatch
                            // or exception ends at the default result below.
                            useDefault: {
                                readFailed: {
                                    boolean equals;
                                    Exception e;
                                    firstRead: {
                                        try {
                                            int i7 = Color.argb(0, 0, 0, 0) + 31;
                                            char[] cs = {};
                                            Object[] os1 = new Object[1];
                                            decodeString(i7, cs, os1);
                                            String s1 = (String) os1[0];
                                            File file = new File(s1);
                                            if (!!file.canRead()) {
                                                Reader reader = new FileReader(file);
                                                BufferedReader reader1 = new BufferedReader(reader);
                                                try {
                                                    String s2 = reader1.readLine();
                                                    int i8 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                                    char[] cs1 = {'\u9571', '\u7c06'};
                                                    Object[] os2 = new Object[1];
                                                    decodeString(((i8 | 1) << 1) - (i8 ^ 1), cs1, os2);
                                                    equals = s2.equals((String) os2[0]);
                                                } finally {
                                                    reader.close();
                                                    reader1.close();
                                                }
                                                break firstRead;
                                            }
                                        } catch (Exception e1) {
                                            e = e1;
                                            break readFailed;
                                        }
                                        int i7 = branchState;
                                        int i8 = (i7 & 0x73) + (i7 | 0x73);
                                        branchCounter = i8 % 128;
                                        // Unreadable second file: equals is true when branchState
                                        // + 0x73 is odd, so from branchState 0 the sum 115 lets
                                        // the checks continue.
                                        equals = !(i8 % 2 == 0);
                                    }
                                    File file;
                                    try {
                                        if (!equals) {
                                            break useDefault;
                                        }
                                        // KeyEvent.normalizeMetaState(0) is 0, so the third path's
                                        // length is 0x24 computed through the sum identity.
                                        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                        char[] cs = {};
                                        Object[] os1 = new Object[1];
                                        decodeString(((normalizeMetaState | 0x24) << 1) - (normalizeMetaState ^ 0x24), cs, os1);
                                        String s1 = (String) os1[0];
                                        file = new File(s1);
                                    } catch (Exception e1) {
                                        e = e1;
                                        break readFailed;
                                    }
                                    int i7 = branchState;
                                    int i8 = ((i7 | 0x41) << 1) - (i7 ^ 0x41);
                                    branchCounter = i8 % 128;
                                    int i9 = i8 % 2;
                                    secondUnreadable: {
                                        Reader reader;
                                        BufferedReader reader1;
                                        Throwable e1;
                                        secondReadFailed: {
                                            String s1;
                                            int resolveOpacity;
                                            try {
                                                // An unreadable third file exits through
                                                // secondUnreadable to the counter step and then the
                                                // default result.
                                                if (!file.canRead()) {
                                                    break secondUnreadable;
                                                }
                                                reader = new FileReader(file);
                                                reader1 = new BufferedReader(reader);
                                                try {
                                                    s1 = reader1.readLine();
                                                    resolveOpacity = Drawable.resolveOpacity(0, 0);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break secondReadFailed;
                                                }
                                            } catch (Exception e2) {
                                                e = e2;
                                                break readFailed;
                                            }
                                            int i10 = -resolveOpacity;
                                            int i11 = branchState;
                                            int i12 = (i11 ^ 0x41) + ((i11 & 0x41) << 1);
                                            branchCounter = i12 % 128;
                                            int i13 = i12 % 2;
                                            int i14 = i10 * 50 - 97;
                                            int i15 = ~i;
                                            int i16 = i11 + 7;
                                            int i17 = i16 % 128;
                                            branchCounter = i17;
                                            int i18 = i16 % 2;
                                            int i19 = 98 * (~(i15 & ~1 | 0xfffffffe ^ i15) | ~(0xfffffffe | i10));
                                            int i20 = ((i14 | i19) << 1) - (i14 ^ i19);
                                            int i21 = ~i10;
                                            int i22 = ~(i21 & i3 | i21 ^ i3);
                                            int i23 = (i22 & ~1 | 0xfffffffe ^ i22 | ~(i10 | i)) * -49;
                                            int i24 = ((i20 | i23) << 1) - (i20 ^ i23);
                                            int i25 = ((i17 | 0x67) << 1) - (i17 ^ 0x67);
                                            branchState = i25 % 128;
                                            int i26 = i25 % 2;
                                            boolean equals1;
                                            try {
                                                if (i26 == 0) {
                                                    int i27 = -(~(i10 & 1 | i10 ^ 1) | ~(0xfffffffe ^ i | ~1 & i));
                                                    char[] cs = {'\u9571', '\u7c06'};
                                                    Object[] os1 = new Object[1];
                                                    decodeString(i24 >>> (i27 ^ 0x31) + ((i27 & 0x31) << 1), cs, os1);
                                                    equals1 = s1.equals((String) os1[0]);
                                                } else {
                                                    int i27 = ~(0xfffffffe | i);
                                                    int i28 = ~(i10 & 1 | i10 ^ 1);
                                                    char[] cs = {'\u9571', '\u7c06'};
                                                    Object[] os1 = new Object[1];
                                                    decodeString(i24 - ~((i28 & i27 | i27 ^ i28) * 49) - 1, cs, os1);
                                                    equals1 = s1.equals((String) os1[0]);
                                                }
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break secondReadFailed;
                                            }
                                            try {
                                                reader.close();
                                                reader1.close();
                                                if (!equals1) {
                                                    break useDefault;
                                                }
                                            } catch (Exception e2) {
                                                e = e2;
                                                break readFailed;
                                            }
                                            int i27 = branchState;
                                            int i28 = i27 + 77;
                                            branchCounter = i28 % 128;
                                            int i29 = i28 % 2;
                                            // All file checks matched and the first file gave a
                                            // differing line: in the even branch that line goes to
                                            // slot 1 and slot 3 becomes i30, which is i ^ 0x14, so
                                            // i = 1 gives 21.
                                            if (s != null) {
                                                int i30 = i & ~0x14 | i3 & 0x14;
                                                os = new Object[4];
                                                int[] is = (int[]) (os[0] = new int[1]);
                                                int[] is1 = (int[]) (os[2] = new int[1]);
                                                int[] is2 = (int[]) (os[3] = new int[1]);
                                                ((int[]) is)[0] = i;
                                                int i31 = (i27 & 0x57) + (i27 | 0x57);
                                                branchCounter = i31 % 128;
                                                int i32;
                                                if (i31 % 2 != 0) {
                                                    ((int[]) os[5])[0] = i30;
                                                    os[0] = s;
                                                    i32 = 1389542095 + (~(0x25c8bf77 | i3) | 0xcc0895bc
                                                            | ~(0xda374088 | i)) * -564 + ~(0xde3fd5bc | i) * 1128
                                                            + (~(i3 | 0xcc0895bc) | 0x4089534) * 564;
                                                } else {
                                                    ((int[]) is2)[0] = i30;
                                                    os[1] = s;
                                                    int i33 = ~(0xf88734e0 | i);
                                                    i32 = -1974290415 + (0xea588a14 | i33) * -220
                                                            + (i33 | 0x2588a14) * 220 - 472124742;
                                                }
                                                int i33 = (i27 ^ 0x6b) + ((i27 & 0x6b) << 1);
                                                branchCounter = i33 % 128;
                                                int i34 = i33 % 2;
                                                int i35 = ~(0xffffffef ^ i32 | ~0x10 & i32);
                                                int i36 = ~(0xffffffef | i);
                                                int i37 = 4544 + i32 * -282 + (i36 & i35 | i35 ^ i36) * -283;
                                                int i38 = ~(~i32 | 0x10) * 283;
                                                int i39 = ((i37 | i38) << 1) - (i38 ^ i37);
                                                int i40 = ~i32;
                                                int i41 = i40 & ~0x10 | 0xffffffef ^ i40;
                                                int i42 = -(-(~(i41 & i | i41 ^ i) * 283));
                                                int i43 = i1 - ~(((i39 | i42) << 1) - (i42 ^ i39)) - 1;
                                                int i44 = i43 << 13;
                                                int i45 = (i43 | i44) & ~(i43 & i44);
                                                int i46 = i45 >>> 17;
                                                int i47 = ~i45 & i46 | ~i46 & i45;
                                                int i48 = i47 << 5;
                                                ((int[]) is1)[0] = (i47 | i48) & ~(i47 & i48);
                                                // Leaves through checked, skipping the default block
                                                // so slot 1 keeps the stored line.
                                                break checked;
                                            }
                                            break useDefault;
                                        }
                                        // A failure while reading the third file closes both
                                        // readers and rethrows; Exceptions flow to readFailed and
                                        // the default result, while an Error escapes to the final
                                        // rethrow.
                                        try {
                                            reader.close();
                                            reader1.close();
                                            throw e1;
                                        } catch (Exception e2) {
                                            e = e2;
                                            break readFailed;
                                        }
                                    }
                                    int i10 = branchState;
                                    int i11 = (i10 & 0x7d) + (i10 | 0x7d);
                                    branchCounter = i11 % 128;
                                    int i12 = i11 % 2;
                                }
                            }
                            // Default result: slots 0 and 3 both hold i and slot 1 is null, the
                            // same shape as the outcome where no reflective check fired.
                            os = new Object[4];
                            int[] is = (int[]) (os[0] = new int[1]);
                            int[] is1 = (int[]) (os[2] = new int[1]);
                            int[] is2 = (int[]) (os[3] = new int[1]);
                            ((int[]) is)[0] = i;
                            ((int[]) is2)[0] = i;
                            os[1] = null;
                            // Slot 2 mixes i1 with masked terms of i before the xorshift step.
                            int i7 = i1
                                    + (~(i | 0xf70c3743) * 420 - 1578784165 + (~(0xf70c3743 | i3) | 0x17003300) * 420);
                            int i8 = i7 << 13;
                            int i9 = ~i7 & i8 | ~i8 & i7;
                            int i10 = i9 >>> 17;
                            int i11 = (i9 | i10) & ~(i9 & i10);
                            int i12 = i11 << 5;
                            ((int[]) is1)[0] = ~i11 & i12 | ~i12 & i11;
                            int i13 = branchCounter;
                            int i14 = ((i13 | 0x55) << 1) - (i13 ^ 0x55);
                            branchState = i14 % 128;
                            int i15 = i14 % 2;
                        }
                    }
                }
                int i3 = branchCounter;
                int i4 = ((i3 | 0x2b) << 1) - (i3 ^ 0x2b);
                branchState = i4 % 128;
                int i5 = i4 % 2;
                // Every exit either returns os or rethrows through rethrow, so callers receive the
                // original exception type rather than a wrapper.
                return os;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Builds a reflective method name from the byte table.
        private static String buildMethodName(short s, int i, int i1) {
            // Builds 1 - 2*s bytes: the first is 100 - 3*i, and each following byte adds the next
            // table delta, reading from index 4 - 4*i1. For s = -2, i1 = 0 it writes five bytes
            // using the deltas at indexes 4 to 7.
            int i2 = 1 - s * 2;
            int i3 = 100 - i * 3;
            byte[] bs = NAME_TABLE;
            int i4 = 4 - i1 * 4;
            // s must be 0 or below: s = 0 yields a one-char name with no table read, and s = 1
            // gives a negative size, which throws.
            byte[] bs1 = new byte[i2];
            int i5;
            if (bs == null) {
                i4++;
                i3 = i2 + i3;
                i5 = 0;
            } else {
                i5 = 0;
            }
            while (true) {
                int i6 = i5 + 1;
                bs1[i5] = (byte) i3;
                if (i6 == i2) {
                    // new String(bytes, 0) is the hibyte constructor, so each byte becomes the
                    // char with its unsigned value and no charset is applied.
                    return new String(bs1, 0);
                }
                byte b = bs[i4];
                i4++;
                i3 += b;
                i5 = i6;
            }
        }

        // Builds a short reflective method name from the second byte table.
        private static void buildShortName(short s, short s1, int i, Object[] os) {
            // Builds 3 - 2*i bytes: the first is 103 - 4*s1 and each next adds a table delta plus
            // 6, reading from index 4 - 3*s. With all arguments 0, as decodeValues passes, it
            // writes three bytes using the deltas at indexes 4 and 5.
            int i1 = 103 - s1 * 4;
            byte[] bs = SHORT_NAME_TABLE;
            int i2 = 4 - s * 3;
            int i3 = i * 2;
            byte[] bs1 = new byte[3 - i3];
            int i4 = 2 - i3;
            int i5;
            if (bs == null) {
                int i6 = i1 + i2;
                i2++;
                i1 = i6 + 6;
                i5 = 0;
            } else {
                i5 = 0;
            }
            while (true) {
                bs1[i5] = (byte) i1;
                if (i5 == i4) {
                    // The name is returned through os[0] rather than as a return value, matching
                    // how decodeString hands back its result.
                    os[0] = new String(bs1, 0);
                    return;
                }
                i5++;
                byte b = bs[i2];
                i2++;
                i1 = i1 + b + 6;
            }
        }
    }
}
