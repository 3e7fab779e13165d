package o;

import java.util.ArrayList;
import java.util.Collection;

final class IterableUtils {
    private IterableUtils() {
    }

    /** The elements in a new array that the caller may change. */
    static Object[] toArray(Iterable<?> elements) {
        if (elements instanceof Collection) {
            return ((Collection<?>) elements).toArray();
        }
        ArrayList<Object> list = new ArrayList<>();
        for (Object element : elements) {
            list.add(element);
        }
        return list.toArray();
    }

    static <T> T getFirst(Iterable<? extends T> elements, T defaultValue) {
        return IteratorUtils.getNext(elements.iterator(), defaultValue);
    }
}
