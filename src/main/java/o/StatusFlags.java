/*
 * Exposes three boolean state queries: ready, enabled and valid.
 */
package o;

public interface StatusFlags {
    boolean isReady();

    boolean isEnabled();

    boolean isValid();

}
