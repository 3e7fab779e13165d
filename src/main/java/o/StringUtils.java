/*
 * Tests whether a string is null or trims to empty, so "  " yields true.
 */
package o;

import java.util.regex.Pattern;

public class StringUtils {
  private static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

  public static boolean isNullOrBlank(String str) {
    return str == null || str.trim().isEmpty();
  }
}
