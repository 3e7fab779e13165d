package app;

import java.lang.reflect.Array;

/** Element-array helpers of the immutable collections. */
public final class ElementArrays {
    private ElementArrays() {
    }

    /** A new array of the template's element type and the given length. */
    public static <T> T[] newArray(T[] template, int length) {
        return (T[]) Array.newInstance(template.getClass().getComponentType(), length);
    }

    /** Throws NullPointerException if any of the first count elements is null. */
    public static Object[] checkElementsNotNull(Object[] elements, int count) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
