/*
 * Implemented by types that can supply a ResultRegistry for activity results.
 */
package app;

public interface ResultRegistryOwner {
    ResultRegistry getActivityResultRegistry();
}
