package core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** A map from each key to the values put under it, in insertion order. */
public class MultiValueMap<K, V> {
    private final Map<K, Collection<V>> map = new LinkedHashMap<>();

    public void put(K key, V value) {
        map.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }

    public Map<K, Collection<V>> asMap() {
        return map;
    }
}
