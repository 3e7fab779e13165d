package o;

/** Marks the constructor of {@link DefaultApiOptions} that builds its DEFAULT. */
final class DefaultApiOptionsAccess {
    private DefaultApiOptionsAccess() {
    }
}
