package o;

import app.SupplierUtils;
import app.ValueSupplier;

public final class ValueProviders {
  private ValueProviders() {}

  /** {@link SupplierUtils#ofInstance} as a {@link ValueProvider}. */
  public static <T> ValueProvider<T> of(T instance) {
    ValueSupplier<T> supplier = SupplierUtils.ofInstance(instance);
    return supplier::get;
  }
}
