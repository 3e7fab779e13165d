package app;

import o.MeasurementLogger;
import o.MeasurementService;
import o.ServiceComponent;

/** A measurement service component in this package, under the names its callers here use. */
public abstract class BaseMeasurementService extends ServiceComponent {
    protected BaseMeasurementService(MeasurementService service) {
        super(service);
    }

    /** The database is only used on the service's thread. */
    protected final void checkDatabaseThread() {
        verifyThread();
    }

    public final MeasurementLogger getLogger() {
        return getLog();
    }

    protected abstract boolean isEmpty();

    @Override
    protected final boolean handlesInitialization() {
        return isEmpty();
    }
}
