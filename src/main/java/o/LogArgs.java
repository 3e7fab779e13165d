package o;

/** Log arguments. */
final class LogArgs {
    private LogArgs() {
    }

    /** An app id as logged: null shows as "null". */
    static String safeAppId(String appId) {
        return String.valueOf(appId);
    }
}
