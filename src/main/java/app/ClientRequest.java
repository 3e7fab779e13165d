package app;

import o.ApiKeyInfo;

/** A request that an API's handler holds until it is retried. */
final class ClientRequest {
    private final ApiKeyInfo key;

    ClientRequest(ApiKeyInfo key) {
        this.key = key;
    }

    static ApiKeyInfo getKey(ClientRequest request) {
        return request.key;
    }
}
