package o;

public interface FeatureFlags {
  boolean isEnabled();
}
