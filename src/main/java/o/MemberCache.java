package o;

/**
 * The obfuscator's reflective member cache. The name tables it would resolve from are not shipped,
 * so nothing is ever cached and every resolution fails as a miss; the callers' fallbacks then run.
 */
public final class MemberCache {
    private MemberCache() {}

    // The cached Method or Field under key, or null.
    public static Object get(int key) {
        return null;
    }

    // Would load the class named by a slice of the runtime's name table and find member name.
    public static Object resolve(char keyChar, int start, int count, int key, boolean flag, String name,
            Class<?>[] parameterTypes) throws ClassNotFoundException {
        throw new ClassNotFoundException("runtime name table not provided");
    }
}
