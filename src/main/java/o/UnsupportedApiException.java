package o;

/** Thrown when an API call is not supported by the client it was made on. */
public class UnsupportedApiException extends UnsupportedOperationException {
    public UnsupportedApiException(String message) {
        super(message);
    }
}
