package o;

/** The measurement settings the app identity reads. */
final class Flags {
    static final ConfigFlag<Boolean> DEFAULT_ENABLED = new ConfigFlag<>("measurement.default_enabled", true);
    static final ConfigFlag<Boolean> OPTION_ENABLED = new ConfigFlag<>("measurement.option_enabled", false);
    static final ConfigFlag<String> CONFIG_STRING = new ConfigFlag<>("measurement.config", "");
    static final ConfigFlag<Boolean> UTIL_VALUES = new ConfigFlag<>("measurement.util_values", false);
    static final ConfigFlag<Boolean> DEPENDENCY_STATUS = new ConfigFlag<>("measurement.dependency_status", false);
    static final ConfigFlag<Boolean> DISABLE_IID_FOR_TESTS = new ConfigFlag<>("measurement.disable_iid_for_tests", true);
    static final ConfigFlag<Boolean> KEEP_SESSION_ON_BACKGROUND = new ConfigFlag<>("measurement.keep_session_on_background", false);
    static final ConfigFlag<String> FAST_UPLOAD_PACKAGES = new ConfigFlag<>("measurement.fast_upload_packages", "");

    private Flags() {
    }
}
