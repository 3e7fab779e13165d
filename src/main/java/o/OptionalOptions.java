package o;

/**
 * Options that are both {@link BaseOptions} and {@link NotRequiredOptions}.
 */
public interface OptionalOptions extends BaseOptions, NotRequiredOptions {
}
