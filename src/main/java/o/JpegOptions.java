package o;

/**
 * Options that are both {@link BaseOptions} and {@link PngOptions}.
 */
public interface JpegOptions extends BaseOptions, PngOptions {
}
