package o;

/** Marks the {@link ApiKey.Builder} constructor that {@link ApiKey#builder()} uses. */
final class BuilderAccess {
    private BuilderAccess() {
    }
}
