package app;

/** Where a client binds: a package and an action, and whether the action is looked up on the device. */
final class ServiceEndpoint {
    private final String packageName;
    private final String action;
    private final boolean useDynamicLookup;

    ServiceEndpoint(String packageName, String action, boolean local, int bindFlags, boolean useDynamicLookup) {
        this.packageName = packageName;
        this.action = action;
        this.useDynamicLookup = useDynamicLookup;
    }

    String getPackageName() {
        return packageName;
    }

    String getAction() {
        return action;
    }

    boolean useDynamicLookup() {
        return useDynamicLookup;
    }
}
