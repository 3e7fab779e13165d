package app;

/** The obfuscator's member cache under this package's name: see o.MemberCache. */
public final class ReflectionCache {
    private ReflectionCache() {}

    public static Object get(int key) {
        return o.MemberCache.get(key);
    }

    public static Object resolve(char keyChar, int start, int count, int key, boolean flag, String name,
            Class<?>[] parameterTypes) throws ClassNotFoundException {
        return o.MemberCache.resolve(keyChar, start, count, key, flag, name, parameterTypes);
    }
}
