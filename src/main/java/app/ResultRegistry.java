package app;

/**
 * The registry of activity results that a {@link ResultRegistryOwner} exposes.
 */
public abstract class ResultRegistry {
}
