package o;

/**
 * Marker for {@link Api.ApiOptions} implementations.
 */
public interface NotRequiredOptions extends Api.ApiOptions {
}
