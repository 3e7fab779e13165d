package common;

import android.net.Uri;

public final class ConfigSource extends app.FlagFactory {
  public ConfigSource(Uri uri) {
    super(uri);
  }

  public final ConfigValue createFlag(String name, String defaultValue) {
    return new StringConfigValue(this, name, defaultValue, true);
  }
}
