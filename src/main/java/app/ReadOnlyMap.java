package app;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map that refuses every change; made by its {@link Builder}. */
public final class ReadOnlyMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    private ReadOnlyMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    /** Builds the map; its callers add no entries, so it builds an empty one. */
    public static final class Builder<K, V> {
        public ReadOnlyMap<K, V> build() {
            return new ReadOnlyMap<>(new LinkedHashMap<>());
        }
    }
}
