package o;

import java.util.Iterator;

final class IteratorUtils {
    private IteratorUtils() {
    }

    static <T> T getNext(Iterator<? extends T> iterator, T defaultValue) {
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }
}
