package o;

import android.content.Context;

/**
 * The measurement service: holds the context, clock, log, settings and stored state its
 * components share, and the thread they run on, which is the one that created it.
 */
public class MeasurementService implements TaskHost, SchedulerHost {
    /** Creation time, in milliseconds. */
    public final long startTime;
    private final Context context;
    private final String origin;
    private final String customAppId;
    private final Thread workerThread = Thread.currentThread();
    private final TimeProvider clock = TimeSource.getInstance();
    private final MeasurementLogger logger = new MeasurementLogger("Measurement");
    private final PersistedState state;
    private final ServiceConfig config;
    private final Utils utils;
    private final PlatformMeasurementApi platformMeasurementApi = new PlatformMeasurementApi();
    private final AppIdentity appIdentity;

    /**
     * @param origin who started the service; with "am" a custom app id stands in for the
     *     configured one
     */
    public MeasurementService(Context context, String origin, String customAppId) {
        this.context = context;
        this.origin = origin;
        this.customAppId = customAppId;
        this.startTime = clock.currentTimeMillis();
        this.state = new PersistedState(this);
        this.config = new ServiceConfig(this);
        this.utils = new Utils(this);
        this.appIdentity = new AppIdentity(this, 0L);
        appIdentity.initialize();
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public TimeProvider getClock() {
        return clock;
    }

    @Override
    public MeasurementLogger getLogger() {
        return logger;
    }

    public PersistedState getState() {
        return state;
    }

    /** The stored state, which holds the times kept across starts. */
    public PersistedState getStartupState() {
        return state;
    }

    public ServiceConfig getConfig() {
        return config;
    }

    public Utils getUtils() {
        return utils;
    }

    public Utils getPackageHasher() {
        return utils;
    }

    /** The identity of the app the service measures; its buildSnapshot gives the client's app record. */
    public AppIdentity getAppIdentity() {
        return appIdentity;
    }

    public PlatformMeasurementApi getPlatformMeasurementApi() {
        return platformMeasurementApi;
    }

    public String getOrigin() {
        return origin;
    }

    public String getCustomAppId() {
        return customAppId;
    }

    /** The package whose resources hold the app's ids: the app itself. */
    public String getResourcePackage() {
        return context.getPackageName();
    }

    /** Collection runs unless the stored state or the manifest turns it off. */
    public boolean isEnabled() {
        return getCollectionState() == 0;
    }

    /** 0 enabled, 3 disabled in the stored state, 4 disabled via the manifest. */
    public int getCollectionState() {
        if (state.disabled) {
            return 3;
        }
        return config.isDefaultEnabled() ? 0 : 4;
    }

    /** Throws unless called on the service's thread. */
    public void verifyThread() {
        if (Thread.currentThread() != workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
