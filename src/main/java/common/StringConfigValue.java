/*
 * Configuration value for strings that passes its key and default value to ConfigValue and accepts
 * only String objects when values are cast.
 */
package common;

import javax.annotation.Nullable;

final class StringConfigValue extends ConfigValue {
    @Override
    @Nullable
    final Object castValue(Object obj) {
        // Any value that is not a String yields null instead of an exception.
        if (obj instanceof String) {
            return obj;
        }
        return null;
    }

    StringConfigValue(ConfigSource source, String key, String value, boolean ignored) {
        super(source, key, value, true, null);
    }
}
