package app;

/** Thrown when a {@link ServiceBindingConfig}'s intent resolves to no service; carries the result. */
final class ServiceResolutionException extends Exception {
    final ConnectionResult result;

    ServiceResolutionException(ConnectionResult result) {
        super("Service intent not resolved: " + result.getErrorCode());
        this.result = result;
    }
}
