/*
 * Adapts a plain Comparator into an Ordering by forwarding compare to the wrapped comparator,
 * which the constructor requires to be non-null. Equality, hash code and text form are likewise
 * taken from that comparator, so two wrappers of equal comparators are equal.
 */
package app;

import java.io.Serializable;
import java.util.Comparator;

import javax.annotation.CheckForNull;

final class ComparatorOrdering<T> extends Ordering<T> implements Serializable {
    final Comparator<T> comparator;

    ComparatorOrdering(Comparator<T> comparator) {
        this.comparator = Checks.checkNotNull(comparator);
    }

    @Override
    public int compare(T left, T right) {
        return this.comparator.compare(left, right);
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ComparatorOrdering) {
            return this.comparator.equals(((ComparatorOrdering) obj).comparator);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public String toString() {
        return this.comparator.toString();
    }
}
