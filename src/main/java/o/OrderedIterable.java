package o;

import java.util.Comparator;

/** Elements iterated in the order of {@link #comparator()}. */
public interface OrderedIterable<E> extends Iterable<E> {
    Comparator<? super E> comparator();
}
