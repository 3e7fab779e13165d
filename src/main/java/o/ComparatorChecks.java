package o;

import app.Ordering;

import java.util.Comparator;
import java.util.SortedSet;

final class ComparatorChecks {
    private ComparatorChecks() {
    }

    /** Whether the elements are known to be sorted by an equal comparator. */
    static boolean hasSameComparator(Comparator<?> comparator, Iterable<?> elements) {
        Comparator<?> other;
        if (elements instanceof SortedSet) {
            other = ((SortedSet<?>) elements).comparator();
            if (other == null) {
                other = Ordering.natural();
            }
        } else if (elements instanceof OrderedIterable) {
            other = ((OrderedIterable<?>) elements).comparator();
        } else {
            return false;
        }
        return comparator.equals(other);
    }
}
