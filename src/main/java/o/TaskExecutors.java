/*
 * Holds two shared executors, a direct one and a main-thread one.
 */
package o;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    static final Executor directExecutor = new DirectExecutor();
    public static final Executor mainExecutor = new MainThreadExecutor();
}
