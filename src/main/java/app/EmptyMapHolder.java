/*
 * Shares one memoized supplier of an empty read-only string map.
 */
package app;

public final class EmptyMapHolder {
  public static final ValueSupplier<ReadOnlyMap<String, String>> EMPTY_MAP_SUPPLIER = SupplierUtils.memoize(
      () -> new ReadOnlyMap.Builder<String, String>().build());
}
