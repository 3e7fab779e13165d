package app;

public interface VersionStringProvider {
  String getVersionString();
}
