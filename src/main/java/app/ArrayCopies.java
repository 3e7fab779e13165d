package app;

import java.util.Arrays;

/** Array copies typed after a template array. */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** Copies source[from, to) into a new array of the template's element type. */
    public static <T> T[] copyRange(Object[] source, int from, int to, T[] template) {
        return Arrays.copyOfRange(source, from, to, (Class<? extends T[]>) template.getClass());
    }
}
