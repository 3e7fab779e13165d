package app;

/** A client's connection configuration, within the host's root configuration. */
public final class ConnectionConfiguration {
    private final RootConfiguration rootConfiguration;

    public ConnectionConfiguration(RootConfiguration rootConfiguration) {
        this.rootConfiguration = rootConfiguration;
    }

    public RootConfiguration getRootConfiguration() {
        return rootConfiguration;
    }
}
