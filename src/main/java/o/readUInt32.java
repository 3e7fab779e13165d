package o;

/** A supplier, as {@link app.ValueSupplier}, under this package's name. */
public interface readUInt32<T> {
  T coroutineBoundary();
}
