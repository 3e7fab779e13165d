package app;

import android.util.ArraySet;

import java.util.Set;

import o.ApiKeyInfo;

/** The API keys that one owner (such as an activity) uses. */
public class KeyTracker {
    private final Set<ApiKeyInfo> keys = new ArraySet<>();

    public void addKey(ApiKeyInfo key) {
        keys.add(key);
    }

    Set<ApiKeyInfo> getKeys() {
        return keys;
    }
}
