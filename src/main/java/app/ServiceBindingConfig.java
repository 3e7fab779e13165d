package app;

import android.content.Context;
import android.content.Intent;

/**
 * What a client binds to: an action in a package, with bind flags. A config with dynamic lookup
 * binds only when the package manager resolves its intent to a service.
 */
public final class ServiceBindingConfig {
    private final String action;
    private final String packageName;
    private final int bindFlags;
    private final boolean useDynamicLookup;

    public ServiceBindingConfig(String action, String packageName, int bindFlags, boolean useDynamicLookup) {
        this.action = Checks.checkNotEmpty(action);
        this.packageName = Checks.checkNotEmpty(packageName);
        this.bindFlags = bindFlags;
        this.useDynamicLookup = useDynamicLookup;
    }

    final Intent buildIntent(Context context) throws ServiceResolutionException {
        Intent intent = new Intent(action).setPackage(packageName);
        if (useDynamicLookup && context.getPackageManager().resolveService(intent, 0) == null) {
            throw new ServiceResolutionException(new ConnectionResult(16));
        }
        return intent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceBindingConfig)) {
            return false;
        }
        ServiceBindingConfig config = (ServiceBindingConfig) other;
        return action.equals(config.action) && packageName.equals(config.packageName)
                && bindFlags == config.bindFlags && useDynamicLookup == config.useDynamicLookup;
    }

    @Override
    public int hashCode() {
        return ((action.hashCode() * 31 + packageName.hashCode()) * 31 + bindFlags) * 31 + (useDynamicLookup ? 1 : 0);
    }

    @Override
    public String toString() {
        return action + "/" + packageName;
    }
}
