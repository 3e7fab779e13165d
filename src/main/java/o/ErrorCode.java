package o;

/** Error code sent when a stream is reset. */
public enum ErrorCode {
    CANCEL
}
