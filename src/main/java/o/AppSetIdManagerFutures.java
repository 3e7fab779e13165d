package o;

/** Marks the constructor of {@link CustomAudienceManagerCompanion} that builds its DEFAULT. */
final class AppSetIdManagerFutures {
    private AppSetIdManagerFutures() {
    }
}
