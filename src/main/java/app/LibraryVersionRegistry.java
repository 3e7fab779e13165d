package app;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The libraries registered at run time, added to the version string after the built-in ones. */
public final class LibraryVersionRegistry {
  private static final LibraryVersionRegistry INSTANCE = new LibraryVersionRegistry();
  private final Set<LibraryVersion> versions = new LinkedHashSet<>();

  public static LibraryVersionRegistry getInstance() {
    return INSTANCE;
  }

  public synchronized void registerVersion(String libraryName, String version) {
    versions.add(new LibraryVersion(libraryName, version));
  }

  public synchronized Set<LibraryVersion> getRegisteredVersions() {
    return Collections.unmodifiableSet(new LinkedHashSet<>(versions));
  }
}
