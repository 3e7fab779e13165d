/*
 * Converts a stored flag value to a Boolean: Boolean objects pass through, and strings become true
 * or false when they match the true or false pattern.
 */
package app;

import android.util.Log;

import javax.annotation.Nullable;

final class BooleanFlag extends BaseFlag {
  @Override
  @Nullable
  final Object convertValue(Object obj) {
    if (obj instanceof Boolean) {
      return obj;
    }
    if (obj instanceof String) {
      String value = (String) obj;
      if (FlagPatterns.TRUE_PATTERN.matcher(value).matches()) {
        return true;
      }
      if (FlagPatterns.FALSE_PATTERN.matcher(value).matches()) {
        return false;
      }
    }
    // Anything else, including null or an unmatched string, is logged and yields null.
    Log.e("PhenotypeFlag", "Invalid boolean value for " + super.getKey() + ": " + obj);
    return null;
  }

  BooleanFlag(FlagFactory factory, String name, Boolean defaultValue, boolean unused) {
    super(factory, name, defaultValue, true, null);
  }
}
