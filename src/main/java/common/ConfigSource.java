package common;

import android.net.Uri;

public final class ConfigSource extends app.FlagFactory {
  public ConfigSource(Uri uri) {
    super(uri);
  }
}
