package o;

import java.lang.reflect.InvocationTargetException;

public final class ReflectionUtils {
    private ReflectionUtils() {}

    /** Calls a public static method that takes no arguments and returns its result. */
    public static Object invokeStatic(Class<?> owner, String methodName) throws ReflectiveOperationException {
        try {
            return owner.getMethod(methodName).invoke(null);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw e;
        }
    }
}
