package o;

import app.ImmutableList;
import app.Ordering;
import app.UnmodifiableIterator;

import java.util.Collections;
import java.util.Comparator;
import java.util.NoSuchElementException;

import javax.annotation.CheckForNull;

/** Read-only sorted set over a sorted list without duplicates; range views share the list. */
final class ArraySortedSet<E> extends ImmutableNavigableSet<E> {
    static final ArraySortedSet<Comparable> EMPTY_NATURAL = new ArraySortedSet<>(ImmutableList.empty(), Ordering.natural());

    private final transient ImmutableList<E> elements;

    ArraySortedSet(ImmutableList<E> elements, Comparator<? super E> comparator) {
        super(comparator);
        this.elements = elements;
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(@CheckForNull Object object) {
        try {
            return object != null && Collections.binarySearch(elements, (E) object, comparator) >= 0;
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public boolean isPartialView() {
        return elements.isPartialView();
    }

    @Override
    public UnmodifiableIterator<E> iteratorImpl() {
        return elements.unmodifiableIterator();
    }

    @Override
    public UnmodifiableIterator<E> descendingIteratorImpl() {
        return new UnmodifiableIterator<E>() {
            private int next = elements.size() - 1;

            @Override
            public boolean hasNext() {
                return next >= 0;
            }

            @Override
            public E next() {
                if (next < 0) {
                    throw new NoSuchElementException();
                }
                return elements.get(next--);
            }
        };
    }

    @Override
    ImmutableNavigableSet<E> headSetImpl(E toElement, boolean inclusive) {
        int index = Collections.binarySearch(elements, Checks.checkNotNull(toElement), comparator);
        return slice(0, index >= 0 ? (inclusive ? index + 1 : index) : ~index);
    }

    @Override
    ImmutableNavigableSet<E> tailSetImpl(E fromElement, boolean inclusive) {
        int index = Collections.binarySearch(elements, Checks.checkNotNull(fromElement), comparator);
        return slice(index >= 0 ? (inclusive ? index : index + 1) : ~index, size());
    }

    @Override
    ImmutableNavigableSet<E> subSetImpl(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive) {
        return tailSetImpl(fromElement, fromInclusive).headSetImpl(toElement, toInclusive);
    }

    private ImmutableNavigableSet<E> slice(int from, int to) {
        if (from == 0 && to == size()) {
            return this;
        }
        return from < to ? new ArraySortedSet<>(elements.subList(from, to), comparator) : emptySet(comparator);
    }

    @Override
    ImmutableNavigableSet<E> createDescendingSet() {
        Comparator<? super E> reversed = Collections.reverseOrder(comparator);
        Object[] array = toArray();
        Collections.reverse(java.util.Arrays.asList(array));
        return array.length == 0 ? emptySet(reversed) : new ArraySortedSet<>(ImmutableList.fromArray(array), reversed);
    }
}
