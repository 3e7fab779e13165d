package o;

/** The measurement settings: manifest meta-data keys and their defaults. */
final class Flags {
    static final ConfigFlag<Boolean> DEFAULT_ENABLED = new ConfigFlag<>("measurement.default_enabled", true);
    static final ConfigFlag<Boolean> OPTION_ENABLED = new ConfigFlag<>("measurement.option_enabled", false);
    static final ConfigFlag<String> CONFIG_STRING = new ConfigFlag<>("measurement.config", "");
    static final ConfigFlag<Boolean> UTIL_VALUES = new ConfigFlag<>("measurement.util_values", false);
    static final ConfigFlag<Boolean> DEPENDENCY_STATUS = new ConfigFlag<>("measurement.dependency_status", false);
    static final ConfigFlag<Boolean> DISABLE_IID_FOR_TESTS = new ConfigFlag<>("measurement.disable_iid_for_tests", true);
    static final ConfigFlag<Boolean> KEEP_SESSION_ON_BACKGROUND = new ConfigFlag<>("measurement.keep_session_on_background", false);
    static final ConfigFlag<String> FAST_UPLOAD_PACKAGES = new ConfigFlag<>("measurement.fast_upload_packages", "");
    static final ConfigFlag<Boolean> UPLOAD_ON_BACKGROUND = new ConfigFlag<>("measurement.upload_on_background", false);
    static final ConfigFlag<Long> UPLOAD_MIN_LATENCY_MILLIS = new ConfigFlag<>("measurement.upload_min_latency_millis", 60000L);
    static final ConfigFlag<Long> LONG_VALUE_KEY = new ConfigFlag<>("measurement.long_value", -1L);
    static final ConfigFlag<Boolean> BLOCKING_FLAG = new ConfigFlag<>("measurement.blocking_flag", false);
    /** Where upload batches go; there is no default. */
    static final ConfigFlag<String> UPLOAD_URL = new ConfigFlag<>("measurement.upload_url", "");
    static final ConfigFlag<Boolean> TRIGGER_REGISTRATION = new ConfigFlag<>("measurement.trigger_registration_enabled", false);

    private Flags() {
    }
}
