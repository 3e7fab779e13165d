package app;

/** The host's configuration of its clients: whether they may send connection telemetry. */
public final class RootConfiguration {
    private final boolean enabled;

    public RootConfiguration(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
