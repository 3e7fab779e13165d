package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Single static instance wrapping default feature flags. isEnabled reads the flag through it.
 */
public final class ProcessLifecycleProvider implements ValueProvider {
    private static ProcessLifecycleProvider instance = new ProcessLifecycleProvider();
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
