package loader;

/** The obfuscator's member cache under this package's name: see o.setSpanSizeLookup. */
public final class ReflectionCache {
    private ReflectionCache() {}

    public static Object get(int key) {
        return o.setSpanSizeLookup.accessartificialFrame(key);
    }

    public static Object resolve(char keyChar, int start, int count, int key, boolean flag, String name,
            Class<?>[] parameterTypes) throws ClassNotFoundException {
        return o.setSpanSizeLookup.coroutineBoundary(keyChar, start, count, key, flag, name, parameterTypes);
    }
}
