package o;

import java.util.LinkedHashMap;

/** The connection result of each queried API, in query order. */
public class ResultMap<K, V> extends LinkedHashMap<K, V> {
}
