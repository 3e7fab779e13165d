/*
 * Defines a single no-argument check that returns a boolean result.
 */
package app;

public interface Condition {
    boolean check();
}
