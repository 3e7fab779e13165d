/*
 * Serves feature flags through one static instance whose supplier wraps a FeatureFlagsImpl created
 * when the class loads. The static accessors cast that value to FeatureFlags and read one flag
 * each.
 */
package app;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class FeatureFlagsSupplier implements ValueSupplier {
  private static FeatureFlagsSupplier instance = new FeatureFlagsSupplier();
  private final ValueSupplier<FeatureFlags> supplier =
      SupplierUtils.ofInstance(new FeatureFlagsImpl());

  @Override
  public final Object get() {
    return supplier.get();
  }

  @SideEffectFree
  public static boolean primaryFlag() {
    return ((FeatureFlags)
            instance.get())
        .primaryFlag();
  }

  @SideEffectFree
  public static boolean secondaryFlag() {
    return ((FeatureFlags)
            instance.get())
        .secondaryFlag();
  }
}
