/*
 * Marker interface with no members, implemented by ServiceConnectionState.
 */
package app;

interface ServiceConnectionTracker {
}
