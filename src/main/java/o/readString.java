package o;

import app.SupplierUtils;
import app.ValueSupplier;

public final class readString {
  private readString() {}

  /** {@link SupplierUtils#ofInstance} as a {@link readUInt32}. */
  public static <T> readUInt32<T> coroutineBoundary(T instance) {
    ValueSupplier<T> supplier = SupplierUtils.ofInstance(instance);
    return supplier::get;
  }
}
