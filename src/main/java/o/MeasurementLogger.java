package o;

import android.util.Log;

/**
 * The measurement components' log. Each level accessor returns a {@link Level} that writes a
 * message and its arguments, joined by ", ", to the platform log under one tag.
 */
public final class MeasurementLogger {
    private final String tag;
    private final Level verbose = new Level(Log.VERBOSE);
    private final Level debug = new Level(Log.DEBUG);
    private final Level info = new Level(Log.INFO);
    private final Level warn = new Level(Log.WARN);
    private final Level error = new Level(Log.ERROR);

    public MeasurementLogger(String tag) {
        this.tag = tag;
    }

    /** Whether debug messages reach the platform log. */
    public boolean isDebugEnabled() {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    public Level verbose() {
        return verbose;
    }

    /** Timing and bookkeeping messages; they go to the verbose level. */
    public Level bookkeeping() {
        return verbose;
    }

    public Level debug() {
        return debug;
    }

    public Level info() {
        return info;
    }

    public Level warn() {
        return warn;
    }

    public Level error() {
        return error;
    }

    /** Failures of a dependency the component works around; logged as errors. */
    public Level failure() {
        return error;
    }

    /** States that should not occur; logged as errors. */
    public Level internalError() {
        return error;
    }

    /** One log level. The several method names are the forms the callers use; all log alike. */
    public final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object... args) {
            StringBuilder text = new StringBuilder(message);
            String separator = ": ";
            for (Object arg : args) {
                text.append(separator).append(arg instanceof Throwable ? Log.getStackTraceString((Throwable) arg) : arg);
                separator = ", ";
            }
            Log.println(priority, tag, text.toString());
        }

        public void logWith(String message, Object... args) {
            log(message, args);
        }

        public void logWithArgs(String message, Object... args) {
            log(message, args);
        }

        public void logWithArg(String message, Object arg) {
            log(message, arg);
        }

        public void logWithCause(String message, Object cause) {
            log(message, cause);
        }

        public void logWithValue(String message, Object value) {
            log(message, value);
        }

        public void logValue(String message, Object value) {
            log(message, value);
        }
    }
}
