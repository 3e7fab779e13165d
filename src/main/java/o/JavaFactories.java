/*
 * Each method passes its arguments to a single constructor or get call and returns the result.
 */
package o;

import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

/**
 * Static wrappers for a class-value cache lookup and for {@code java.util} factories.
 */
public final class JavaFactories {

    public static Object getFromCache(ClassValueCtorCache$cache$1 _this, Class cls) {
        return _this.get(cls);
    }

    public static StringJoiner newStringJoiner(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        return new StringJoiner(delimiter, prefix, suffix);
    }

    /**
     * The returned future is not yet completed.
     */
    public static CompletableFuture newCompletableFuture() {
        return new CompletableFuture();
    }
}
