package o;

import android.content.Context;

/**
 * A part of the measurement service. It is initialized once, by initialize(); a component that
 * handlesInitialization() does its own set-up there, in initializeAppIdentity().
 */
public abstract class ServiceComponent {
    protected final MeasurementService service;
    private boolean initialized;

    protected ServiceComponent(MeasurementService service) {
        this.service = service;
    }

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (handlesInitialization()) {
            initializeAppIdentity();
        }
        initialized = true;
    }

    /** The component's own set-up; runs in initialize() when handlesInitialization(). */
    protected void initializeAppIdentity() {
    }

    protected abstract boolean handlesInitialization();

    protected final void ensureInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void verifyThread() {
        service.verifyThread();
    }

    public Context getContext() {
        return service.getContext();
    }

    public MeasurementLogger getLog() {
        return service.getLogger();
    }

    public TimeProvider getClock() {
        return service.getClock();
    }

    public PersistedState getState() {
        return service.getState();
    }

    public ServiceConfig getConfig() {
        return service.getConfig();
    }

    public Utils getUtils() {
        return service.getUtils();
    }

    public PlatformMeasurementApi getPlatformMeasurementApi() {
        return service.getPlatformMeasurementApi();
    }
}
