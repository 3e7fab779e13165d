package o;

/** Wraps an app id for a log line, so the line tells an app id from other text. */
public final class AppIdFormatter {
    private AppIdFormatter() {
    }

    public static Object format(String appId) {
        return appId == null ? null : "appId[" + appId + "]";
    }
}
