package o;

import android.content.Context;
import android.content.SharedPreferences;

/** The measurement state kept in the app's SharedPreferences. */
public final class PersistedState {
    /** Set when collection is turned off for this app. */
    public boolean disabled;
    /** The first-open time; 0 until it is recorded. */
    public final LongValue firstOpenTime = new LongValue("first_open_time");
    /** The last time on the elapsed clock that a session was active. */
    public final LongValue lastSessionTime = new LongValue("last_session_time");
    /** Set when the app went to the background. */
    public final BooleanValue backgroundedFlag = new BooleanValue("app_backgrounded");
    private final MeasurementService service;
    private SharedPreferences preferences;

    PersistedState(MeasurementService service) {
        this.service = service;
    }

    public void checkThread() {
        service.verifyThread();
    }

    public SharedPreferences getPreferences() {
        checkThread();
        if (preferences == null) {
            preferences = service.getContext().getSharedPreferences("measurement_prefs", Context.MODE_PRIVATE);
        }
        return preferences;
    }

    /** The stored storage consent, unset when none is stored. */
    public Consent getConsent() {
        return Consent.parse(getPreferences().getString("consent_settings", null));
    }

    /** The stored consent of the second source, unset when none is stored. */
    public Consent getSecondaryConsent() {
        return Consent.parse(getPreferences().getString("secondary_consent_settings", null));
    }

    /** A long stored under one key. */
    public final class LongValue {
        private final String key;

        LongValue(String key) {
            this.key = key;
        }

        public long get() {
            return getPreferences().getLong(key, 0L);
        }

        public void set(long value) {
            getPreferences().edit().putLong(key, value).apply();
        }
    }

    /** A boolean stored under one key. */
    public final class BooleanValue {
        private final String key;

        BooleanValue(String key) {
            this.key = key;
        }

        public boolean get() {
            return getPreferences().getBoolean(key, false);
        }

        public void set(boolean value) {
            getPreferences().edit().putBoolean(key, value).apply();
        }
    }
}
