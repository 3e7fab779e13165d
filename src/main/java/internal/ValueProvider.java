/*
 * A package-private interface that supplies a value of type V through provide.
 */
package internal;

interface ValueProvider<V> {
    V provide();
}
