package o;

import android.net.Uri;

public final class FlagFactory extends app.FlagFactory {
  public FlagFactory(Uri uri) {
    super(uri);
  }
}
