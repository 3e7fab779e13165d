// Stand-in for Firebase's com.google.firebase.components.ComponentFactory (not on Maven Central).
package com.google.firebase.components;

public interface ComponentFactory<T> {
  T create(ComponentContainer container);
}
