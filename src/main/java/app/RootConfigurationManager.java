package app;

/** Holds the root configuration that the last connected client reported. */
public final class RootConfigurationManager {
    private static final RootConfigurationManager INSTANCE = new RootConfigurationManager();
    private RootConfiguration configuration;

    public static RootConfigurationManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setConfiguration(RootConfiguration configuration) {
        this.configuration = configuration;
    }

    public synchronized RootConfiguration getConfig() {
        return configuration;
    }
}
