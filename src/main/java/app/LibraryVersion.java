package app;

import java.util.Objects;

/** A library's name and version, as published in the version string. */
public final class LibraryVersion {
  private final String libraryName;
  private final String version;

  public LibraryVersion(String libraryName, String version) {
    this.libraryName = libraryName;
    this.version = version;
  }

  public String getLibraryName() {
    return libraryName;
  }

  public String getVersion() {
    return version;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof LibraryVersion
        && libraryName.equals(((LibraryVersion) other).libraryName)
        && version.equals(((LibraryVersion) other).version);
  }

  @Override
  public int hashCode() {
    return Objects.hash(libraryName, version);
  }
}
