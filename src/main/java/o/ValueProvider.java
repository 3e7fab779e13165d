package o;

/** This package's name for {@link app.ValueSupplier}. */
public interface ValueProvider<T> extends app.ValueSupplier<T> {}
