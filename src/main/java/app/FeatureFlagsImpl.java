package app;

/** Reads each feature flag through its own flag, keyed by the accessor's name. */
final class FeatureFlagsImpl implements FeatureFlags {
  private final FlagFactory factory = new FlagFactory(FlagFactory.MEASUREMENT_FLAGS);
  private final BaseFlag primaryFlag = factory.createFlag("primaryFlag", false);
  private final BaseFlag secondaryFlag = factory.createFlag("secondaryFlag", false);

  @Override
  public boolean primaryFlag() {
    return (Boolean) primaryFlag.get();
  }

  @Override
  public boolean secondaryFlag() {
    return (Boolean) secondaryFlag.get();
  }
}
