package app;

/**
 * Answers a string for a pair of keys, or null when it has none.
 */
public interface StringProvider {
    String get(String first, String second);
}
