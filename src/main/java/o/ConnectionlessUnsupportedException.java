/*
 * Unsupported-API exception whose message is always the fixed connectionless-client text; the
 * detail argument is not included.
 */
package o;

public class ConnectionlessUnsupportedException extends UnsupportedApiException {
    public ConnectionlessUnsupportedException(String detail) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
    }
}
