// Stand-in for Firebase's com.google.firebase.components.Dependency (not on Maven Central): a
// component's need for the set of all components of one type.
package com.google.firebase.components;

public final class Dependency {
  private final Class<?> type;

  private Dependency(Class<?> type) {
    this.type = type;
  }

  public static Dependency setOf(Class<?> type) {
    return new Dependency(type);
  }

  public Class<?> getType() {
    return type;
  }
}
