package app;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Reads the key/value rows of a flag provider once and keeps them until the flag caches are
 * cleared; a change notified on the provider's uri clears them through {@link FlagChangeObserver}.
 */
final class ContentObserverHost {
  private static final Map<Uri, ContentObserverHost> HOSTS = new HashMap<>();

  private final ContentResolver resolver;
  private final Uri uri;
  @Nullable private volatile Map<String, String> values;

  private ContentObserverHost(ContentResolver resolver, Uri uri) {
    this.resolver = resolver;
    this.uri = uri;
    resolver.registerContentObserver(uri, false, new FlagChangeObserver(this, null));
  }

  static ContentObserverHost forUri(ContentResolver resolver, Uri uri) {
    synchronized (HOSTS) {
      ContentObserverHost host = HOSTS.get(uri);
      if (host == null) {
        host = new ContentObserverHost(resolver, uri);
        HOSTS.put(uri, host);
      }
      return host;
    }
  }

  static void clearCaches() {
    synchronized (HOSTS) {
      for (ContentObserverHost host : HOSTS.values()) {
        host.values = null;
      }
    }
  }

  @Nullable
  String getValue(String key) {
    Map<String, String> current = values;
    if (current == null) {
      current = load();
      values = current;
    }
    return current.get(key);
  }

  private Map<String, String> load() {
    Map<String, String> loaded = new HashMap<>();
    try (Cursor cursor = resolver.query(uri, new String[] {"key", "value"}, null, null, null)) {
      while (cursor != null && cursor.moveToNext()) {
        loaded.put(cursor.getString(0), cursor.getString(1));
      }
    }
    return loaded;
  }
}
