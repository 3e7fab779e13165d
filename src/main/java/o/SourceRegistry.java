package o;

import java.util.LinkedHashSet;

/**
 * Holds the registered sources in insertion order.
 */
abstract class SourceRegistry<S> extends RegistryBase {
  protected final LinkedHashSet<Source<S>> sources = new LinkedHashSet<>();

  /**
   * Returns false and keeps the original position if an equal source is already present.
   */
  boolean addSource(Source<S> source) {
    return sources.add(source);
  }

  void clearSources() {
    sources.clear();
  }
}
