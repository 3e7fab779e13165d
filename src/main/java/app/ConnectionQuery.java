package app;

import o.ApiKeyInfo;

/** Asks whether an API's client is connected; the answer completes the source. */
final class ConnectionQuery {
    private final ApiKeyInfo key;
    private final TaskSource<Boolean> source = new TaskSource<>();

    ConnectionQuery(ApiKeyInfo key) {
        this.key = key;
    }

    ApiKeyInfo getKey() {
        return key;
    }

    TaskSource<Boolean> getTaskSource() {
        return source;
    }
}
