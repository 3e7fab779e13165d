/*
 * Returns the override string for a flag, or null when none applies.
 */
package app;

import android.net.Uri;

import javax.annotation.Nullable;

public interface FlagOverrideLookup {
  @Nullable
  String getOverride(
      @Nullable Uri uri,
      @Nullable String packageName,
      @Nullable String directBootPrefix,
      String flagName);
}
