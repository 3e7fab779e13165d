/*
 * Exposes the feature flags held by a ValueProvider built from DefaultFeatureFlags, through one
 * static instance that isEnabled reads.
 */
package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class FeatureFlagsProvider implements ValueProvider {
    private static FeatureFlagsProvider instance = new FeatureFlagsProvider();
    private final ValueProvider<FeatureFlags> delegate = ValueProviders.of(new DefaultFeatureFlags());

    @Override
    public final Object get() {
        return delegate.get();
    }

    @SideEffectFree
    public static boolean isEnabled() {
        return ((FeatureFlags) instance.get()).isEnabled();
    }
}
