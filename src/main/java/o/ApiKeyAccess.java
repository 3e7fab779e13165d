package o;

/** Marks the {@link ApiKey} constructor that its builder uses. */
final class ApiKeyAccess {
    private ApiKeyAccess() {
    }
}
