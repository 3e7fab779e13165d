package o;

/**
 * Marker for {@link Api.ApiOptions} implementations.
 */
public interface PngOptions extends Api.ApiOptions {
}
