package o;

/**
 * Base type of the providers of view data.
 */
public interface ProviderBase {
}
