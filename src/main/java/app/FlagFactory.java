package app;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import javax.annotation.Nullable;

/** Makes the flags of one namespace, the content uri of the flag provider that holds them. */
public class FlagFactory {
  /** The flag provider's namespace that this library's flags are read from. */
  public static final Uri MEASUREMENT_FLAGS =
      Uri.parse("content://com.google.android.gms.phenotype/com.google.android.gms.measurement");

  private final Uri uri;

  public FlagFactory(Uri uri) {
    this.uri = uri;
  }

  public final BaseFlag createFlag(String name, boolean defaultValue) {
    return new BooleanFlag(this, name, defaultValue, true);
  }

  public final BaseFlag createFlag(String name, long defaultValue) {
    return BaseFlag.create(this, name, defaultValue, value -> {
      if (value instanceof Long) {
        return value;
      }
      if (value instanceof String) {
        try {
          return Long.parseLong((String) value);
        } catch (NumberFormatException e) {
        }
      }
      Log.e("PhenotypeFlag", "Invalid long value for " + name + ": " + value);
      return null;
    });
  }

  @Nullable
  final String getOverride(String name) {
    FlagOverrideLookup lookup = BaseFlag.overrides;
    return lookup == null ? null : lookup.getOverride(uri, null, null, name);
  }

  /** The provider's value, read only from a trusted provider. */
  @Nullable
  final String getStoredValue(String name) {
    Context context = BaseFlag.context;
    if (context == null || !PhenotypeProviderChecker.isTrustedProvider(context, uri)) {
      return null;
    }
    return ContentObserverHost.forUri(context.getContentResolver(), uri).getValue(name);
  }
}
