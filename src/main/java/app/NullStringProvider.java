/*
 * Implements StringProvider by returning null for any pair of arguments.
 */
package app;

public final class NullStringProvider implements StringProvider {
    @Override
    public final String get(String first, String second) {
        return null;
    }
}
