// Stand-in for kotlinx-coroutines' internal ClassValueCtorCache cache (an anonymous ClassValue that
// javac cannot name; the repo keeps its own kotlinx class, so the library is not on the class path):
// it caches, per exception class, the public constructor that takes a cause.
package kotlinx.coroutines.internal;

import java.lang.reflect.Constructor;

public class ClassValueCtorCache$cache$1 extends ClassValue<Constructor<?>> {
    @Override
    protected Constructor<?> computeValue(Class<?> type) {
        try {
            return type.getConstructor(Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
