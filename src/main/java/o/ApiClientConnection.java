package o;

/** The connection view of one {@link ApiClient}. */
final class ApiClientConnection implements ClientConnection {
    private final ApiClient<?> client;

    ApiClientConnection(ApiClient<?> client) {
        this.client = client;
    }
}
