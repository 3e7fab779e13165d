package o;

/**
 * The response to an {@link HttpCall}.
 */
public interface HttpResponse {
}
