package o;

/** Thrown when a value that must not be null is null. */
public class NullReferenceException extends RuntimeException {
    public NullReferenceException(String message) {
        super(message);
    }
}
