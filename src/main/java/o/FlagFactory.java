package o;

import android.net.Uri;

public final class FlagFactory extends app.FlagFactory {
  public FlagFactory(Uri uri) {
    super(uri);
  }

  public final BaseFlag createFlag(String name, double defaultValue) {
    return new DoubleFlag(this, name, defaultValue, true);
  }
}
