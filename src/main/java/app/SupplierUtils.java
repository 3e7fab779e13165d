package app;

/** Factories of {@link ValueSupplier}s. */
public final class SupplierUtils {
    private SupplierUtils() {
    }

    /** A supplier that always hands out the given instance. */
    public static <T> ValueSupplier<T> ofInstance(T instance) {
        return () -> instance;
    }

    /**
     * A supplier that asks the delegate once, on the first call, and hands out that value ever
     * after.
     */
    public static <T> ValueSupplier<T> memoize(ValueSupplier<T> delegate) {
        Checks.checkNotNull(delegate);
        return new ValueSupplier<T>() {
            private volatile boolean initialized;
            private T value;

            @Override
            public T get() {
                if (!initialized) {
                    synchronized (this) {
                        if (!initialized) {
                            value = delegate.get();
                            initialized = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
