package o;

import java.io.Closeable;
import java.io.IOException;

public final class StreamUtils {
    private StreamUtils() {}

    /** Closes a stream that may be null, ignoring the failure to close it. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                // nothing to do
            }
        }
    }
}
