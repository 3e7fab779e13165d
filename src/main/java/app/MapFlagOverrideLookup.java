/*
 * Resolves flag overrides from a two-level map keyed first by namespace, then by flag name; a
 * missing map or namespace yields null.
 */
package app;

import android.net.Uri;

import java.util.Map;

public final class MapFlagOverrideLookup implements FlagOverrideLookup {
  private final Map<String, Map<String, String>> overrides;

  public MapFlagOverrideLookup(Map<String, Map<String, String>> overrides) {
    this.overrides = overrides;
  }

  @Override
  public final String getOverride(
      Uri uri, String packageName, String directBootPrefix, String flagName) {
    Map<String, String> namespaceOverrides = null;
    // A non-null uri replaces packageName as the outer key, using its string form.
    if (uri != null) {
      packageName = uri.toString();
    }
    if (packageName != null) {
      final Map<String, Map<String, String>> overrides = this.overrides;
      if (overrides != null) {
        namespaceOverrides = overrides.get(packageName);
      }
    }
    if (namespaceOverrides == null) {
      return null;
    }
    // The prefix is prepended, so prefix "db_" with flag "x" looks up "db_x".
    if (directBootPrefix != null) {
      flagName = directBootPrefix + flagName;
    }
    return namespaceOverrides.get(flagName);
  }
}
