package o;

/** Thrown when a required Play-services component is missing or unusable; carries its error code. */
public class ServiceException extends Exception {
    public final int errorCode;

    public ServiceException(int errorCode) {
        this.errorCode = errorCode;
    }
}
