package app;

/** Supplies a value on each call to {@link #get()}. */
@FunctionalInterface
public interface ValueSupplier<T> {
    T get();
}
