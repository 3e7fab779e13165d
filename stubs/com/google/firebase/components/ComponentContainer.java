// Stand-in for Firebase's com.google.firebase.components.ComponentContainer (not on Maven
// Central): what a host hands a component factory to look up its dependencies.
package com.google.firebase.components;

import java.util.Set;

public interface ComponentContainer {
  <T> Set<T> setOf(Class<T> type);
}
