package o;

/**
 * A measurement setting: the manifest meta-data key it is read from and the value it has when the
 * key is absent or holds another type.
 */
public final class ConfigFlag<T> {
    final String key;
    final T defaultValue;

    ConfigFlag(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** Meta-data numbers come as Integer or Float; a Long setting takes any whole number. */
    @SuppressWarnings("unchecked")
    T convert(Object value) {
        if (defaultValue instanceof Long && (value instanceof Integer || value instanceof Long)) {
            return (T) Long.valueOf(((Number) value).longValue());
        }
        return defaultValue.getClass().isInstance(value) ? (T) value : defaultValue;
    }
}
