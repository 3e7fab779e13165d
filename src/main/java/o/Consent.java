package o;

import android.text.TextUtils;

import java.util.EnumMap;

/**
 * Storage consent: one state per type of the storage group and the source that set them, with
 * the codes the consent snapshots are encoded in. A type that was never set counts as granted;
 * only an explicit denial withholds it.
 */
public final class Consent {
    /** A consent type and the key it has in bundles. */
    public enum Type {
        AD_STORAGE("ad_storage"),
        ANALYTICS_STORAGE("analytics_storage"),
        AD_USER_DATA("ad_user_data"),
        AD_PERSONALIZATION("ad_personalization");

        public final String key;

        Type(String key) {
            this.key = key;
        }
    }

    private final EnumMap<Type, ConsentState> states = new EnumMap<>(Type.class);
    private final int source;

    Consent(EnumMap<Type, ConsentState> states, int source) {
        this.states.putAll(states);
        this.source = source;
    }

    /** Reads the form asString writes; null or empty input gives an unset consent of source 100. */
    static Consent parse(String encoded) {
        EnumMap<Type, ConsentState> states = new EnumMap<>(Type.class);
        if (TextUtils.isEmpty(encoded)) {
            return new Consent(states, 100);
        }
        String[] fields = encoded.split(":");
        Type[] types = ConsentGroup.STORAGE.getTypes();
        for (int i = 0; i < types.length && i + 1 < fields.length; i++) {
            states.put(types[i], fromCode(fields[i + 1].charAt(0)));
        }
        return new Consent(states, Integer.parseInt(fields[0]));
    }

    /** The source, then one code per storage type, separated by ':'. */
    public String asString() {
        StringBuilder text = new StringBuilder().append(source);
        for (Type type : ConsentGroup.STORAGE.getTypes()) {
            text.append(':').append(toCode(states.get(type)));
        }
        return text.toString();
    }

    public boolean isGranted(Type type) {
        return states.get(type) != ConsentState.DENIED;
    }

    /** The source that set this consent. */
    public int getCode() {
        return source;
    }

    public static ConsentState fromBoolean(Boolean value) {
        if (value == null) {
            return ConsentState.UNINITIALIZED;
        }
        return value ? ConsentState.GRANTED : ConsentState.DENIED;
    }

    /** One character per state; null encodes as unset. */
    public static char toCode(ConsentState state) {
        if (state == null) {
            return '-';
        }
        switch (state) {
            case POLICY:
                return 'p';
            case DENIED:
                return '0';
            case GRANTED:
                return '1';
            default:
                return '-';
        }
    }

    public static ConsentState fromCode(char code) {
        switch (code) {
            case 'p':
                return ConsentState.POLICY;
            case '0':
                return ConsentState.DENIED;
            case '1':
                return ConsentState.GRANTED;
            default:
                return ConsentState.UNINITIALIZED;
        }
    }

    /** The bundle form of a state; null for a state that is not set. */
    public static String toBundleValue(ConsentState state) {
        if (state == null) {
            return null;
        }
        switch (state) {
            case POLICY:
                return "eu_consent_policy";
            case DENIED:
                return "denied";
            case GRANTED:
                return "granted";
            default:
                return null;
        }
    }

    /** Reads toBundleValue's form; a missing or unknown value is unset. */
    public static ConsentState fromBundleValue(String value) {
        if ("granted".equals(value)) {
            return ConsentState.GRANTED;
        }
        if ("denied".equals(value)) {
            return ConsentState.DENIED;
        }
        if ("eu_consent_policy".equals(value)) {
            return ConsentState.POLICY;
        }
        return ConsentState.UNINITIALIZED;
    }

    /** A readable name for a consent source code. */
    public static String sourceName(int source) {
        return source == 100 ? "UNSET" : Integer.toString(source);
    }
}
