package o;

/**
 * Unchecked wrapper, so a cause can be rethrown without declaring it.
 */
public class UncheckedWrapperException extends RuntimeException {
    public UncheckedWrapperException(Throwable cause) {
        super(cause);
    }
}
