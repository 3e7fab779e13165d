/*
 * Lets callers register and unregister consumers that receive Configuration values.
 */
package app;

import android.content.res.Configuration;

public interface ConfigurationNotifier {
    void addOnConfigurationChangedListener(ValueConsumer<Configuration> listener);

    void removeOnConfigurationChangedListener(ValueConsumer<Configuration> listener);
}
