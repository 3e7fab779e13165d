package o;

/**
 * An HTTP request whose outcome goes to a {@link ResponseCallback}.
 */
public interface HttpCall {
}
