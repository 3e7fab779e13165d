package o;

/** Reads the feature flag through its own flag, keyed by the accessor's name. */
final class DefaultFeatureFlags implements FeatureFlags {
  private final app.BaseFlag enabled =
      new FlagFactory(FlagFactory.MEASUREMENT_FLAGS).createFlag("isEnabled", false);

  @Override
  public boolean isEnabled() {
    return (Boolean) enabled.get();
  }
}
