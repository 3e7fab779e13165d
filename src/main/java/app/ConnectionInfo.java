package app;

import o.ApiFeature;

/** What the host tells a client with its service: the connection configuration and the features it offers. */
public final class ConnectionInfo {
    final ConnectionConfiguration configuration;
    final ApiFeature[] availableFeatures;

    public ConnectionInfo(ConnectionConfiguration configuration, ApiFeature[] availableFeatures) {
        this.configuration = configuration;
        this.availableFeatures = availableFeatures;
    }
}
