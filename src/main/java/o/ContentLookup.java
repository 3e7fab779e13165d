/*
 * Contract for reading a string by key through a ContentResolver, with a fallback default.
 */
package o;

import android.content.ContentResolver;

public interface ContentLookup {
    String lookup(ContentResolver contentResolver, String key, String defaultValue);
}
