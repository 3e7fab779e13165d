package o;

import java.util.concurrent.Executor;

/**
 * Two shared executors, created once when this class loads.
 */
public final class CustomAudienceManagerFuturesCompanion {
    static final Executor backgroundExecutor = new MeasurementManagerFuturesApi33Ext5JavaImpldeleteRegistrationsAsync1();
    public static final Executor mainExecutor = new MeasurementManagerFuturesApi33Ext5JavaImpl();
}
