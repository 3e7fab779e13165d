/*
 * Immutable sorted-set base. Static factories sort an element array with a comparator, drop
 * duplicates and wrap the result in an ArraySortedSet, while subclasses supply iteration and range
 * views through abstract hooks. Public NavigableSet methods null-check or range-check their bounds
 * and then delegate to headSetImpl, tailSetImpl or subSetImpl. lower, floor, ceiling and higher
 * read the first element of such a view. The descending view is built once and cached in both
 * directions, poll methods throw, and serialization rebuilds the set through SerializedForm and a
 * Builder.
 */
package o;

import app.ElementArrays;
import app.ImmutableList;
import app.Ordering;
import app.UnmodifiableIterator;

import com.google.errorprone.annotations.concurrent.LazyInit;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.SortedSet;

import javax.annotation.CheckForNull;

public abstract class ImmutableNavigableSet<E> extends SortedSetSupport<E> implements NavigableSet<E>, OrderedIterable<E> {
    /**
     * Ordering used for sorting, duplicate detection and every range check; it is transient
     * because SerializedForm carries it instead.
     */
    final transient Comparator<? super E> comparator;
    /**
     * Holds the descending view once it is first built; null until then.
     */
    @LazyInit
    @CheckForNull
    transient ImmutableNavigableSet<E> descendingSet;

    @Override
    public Iterator descendingIterator() {
        return descendingIteratorImpl();
    }

    @Override
    public NavigableSet descendingSet() {
        return getOrCreateDescendingSet();
    }

    @Override
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        return headSetOf((E) toElement, inclusive);
    }

    @Override
    public SortedSet headSet(Object toElement) {
        return headSetOf((E) toElement);
    }

    @Override
    public Iterator iterator() {
        return iteratorImpl();
    }

    @Override
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        return subSetOf((E) fromElement, fromInclusive, (E) toElement, toInclusive);
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        return subSetOf((E) fromElement, (E) toElement);
    }

    @Override
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        return tailSetOf((E) fromElement, inclusive);
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        return tailSetOf((E) fromElement);
    }

    /**
     * Natural ordering shares the single EMPTY_NATURAL instance; any other comparator gets a fresh
     * empty ArraySortedSet.
     */
    static <E> ArraySortedSet<E> emptySet(Comparator<? super E> comparator) {
        if (Ordering.natural().equals(comparator)) {
            return (ArraySortedSet<E>) ArraySortedSet.EMPTY_NATURAL;
        }
        return new ArraySortedSet<>(ImmutableList.empty(), comparator);
    }

    public static <E> ImmutableNavigableSet<E> copyOf(Comparator<? super E> comparator, Iterable<? extends E> elements) {
        // A set with the same ordering can be reused unless it is only a view of a larger set.
        if (!ComparatorChecks.hasSameComparator(comparator, elements) || !(elements instanceof ImmutableNavigableSet)) {
            // Copies into a fresh array; construct sorts it, so the input order does not matter.
            Object[] array = IterableUtils.toArray(elements);
            return construct(comparator, array.length, (E[]) array);
        }
        ImmutableNavigableSet<E> set = (ImmutableNavigableSet) elements;
        if (!set.isPartialView()) {
            return set;
        }
        // The partial view is copied out, so the result holds only the view's own elements.
        Object[] array2 = IterableUtils.toArray(elements);
        return construct(comparator, array2.length, (E[]) array2);
    }

    public static <E> ImmutableNavigableSet<E> copyOfCollection(Comparator<? super E> comparator, Collection<? extends E> collection) {
        return copyOf(comparator, collection);
    }

    /**
     * Only the first n slots of contents count, since a builder's array may have spare capacity.
     * The array is sorted and compacted in place.
     */
    static <E> ImmutableNavigableSet<E> construct(Comparator<? super E> comparator, int n, E... contents) {
        if (n == 0) {
            return emptySet(comparator);
        }
        // Nulls are checked over the first n slots before sorting.
        ElementArrays.checkElementsNotNull(contents, n);
        Arrays.sort(contents, 0, n, comparator);
        // Drop duplicates in place, keeping the first of each run of equal elements.
        int uniques = 1;
        for (int i = 1; i < n; i++) {
            E e = contents[i];
            // Compares against the last kept element rather than contents[i - 1]. With [3,1,3,2,1]
            // sorted to [1,1,2,3,3], this yields [1,2,3] and uniques = 3.
            if (comparator.compare(e, contents[uniques - 1]) != 0) {
                contents[uniques] = e;
                uniques++;
            }
        }
        // Clears the slots after the unique run, so [1,2,3,3,3] becomes [1,2,3,null,null].
        Arrays.fill(contents, uniques, n, null);
        // Trims only when under half the array is in use. A 16-slot builder array with 3 uniques
        // becomes length 3, while 3 uniques in a 5-slot array stay untrimmed because 3 is not less
        // than 5 / 2 = 2.
        if (uniques < contents.length / 2) {
            contents = Arrays.copyOf(contents, uniques);
        }
        return new ArraySortedSet<>(ImmutableList.fromArray(contents, uniques), comparator);
    }

    /**
     * Compares two untyped values with this set's comparator through the unchecked cast below.
     */
    int unsafeCompare(Object a, @CheckForNull Object b) {
        return compareUnchecked(this.comparator, a, b);
    }

    // Compares through the raw comparator, without checking the element types.
    static int compareUnchecked(Comparator<?> comparator, Object a, @CheckForNull Object b) {
        return ((Comparator) comparator).compare(a, b);
    }

    ImmutableNavigableSet(Comparator<? super E> comparator) {
        this.comparator = comparator;
    }

    @Override
    public Comparator<? super E> comparator() {
        return this.comparator;
    }

    /**
     * Exclusive upper bound by default, as SortedSet.headSet requires.
     */
    public ImmutableNavigableSet<E> headSetOf(E toElement) {
        return headSetOf(toElement, false);
    }

    public ImmutableNavigableSet<E> headSetOf(E toElement, boolean inclusive) {
        // A null bound is rejected before the subclass sees it.
        return headSetImpl(Checks.checkNotNull(toElement), inclusive);
    }

    /**
     * Inclusive lower bound and exclusive upper bound, as SortedSet.subSet requires.
     */
    public ImmutableNavigableSet<E> subSetOf(E fromElement, E toElement) {
        return subSetOf(fromElement, true, toElement, false);
    }

    public ImmutableNavigableSet<E> subSetOf(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive) {
        boolean z = false;
        // Passes to Checks.checkArgument whether fromElement does not sort after toElement. With
        // natural order, from 5 and to 3 gives false.
        if (this.comparator.compare(fromElement, toElement) <= 0) {
            z = true;
        }
        Checks.checkArgument(z);
        return subSetImpl(fromElement, fromInclusive, toElement, toInclusive);
    }

    /**
     * Inclusive lower bound by default, as SortedSet.tailSet requires.
     */
    public ImmutableNavigableSet<E> tailSetOf(E fromElement) {
        return tailSetOf(fromElement, true);
    }

    public ImmutableNavigableSet<E> tailSetOf(E fromElement, boolean inclusive) {
        return tailSetImpl(Checks.checkNotNull(fromElement), inclusive);
    }

    @Override
    @CheckForNull
    public E lower(E e) {
        // The largest element strictly below e is the first one the strict head set yields when
        // iterated in descending order. An empty head set yields null.
        return IteratorUtils.getNext(headSetOf(e, false).descendingIteratorImpl(), null);
    }

    @Override
    @CheckForNull
    public E floor(E e) {
        // Same as lower, but the head set includes e, so an equal element is returned.
        return IteratorUtils.getNext(headSetOf(e, true).descendingIteratorImpl(), null);
    }

    @Override
    @CheckForNull
    public E ceiling(E e) {
        // The smallest element at or above e is the first element of the inclusive tail set, or
        // null if there is none.
        return IterableUtils.getFirst(tailSetOf(e, true), null);
    }

    @Override
    @CheckForNull
    public E higher(E e) {
        // Same as ceiling, but e itself is excluded from the tail set.
        return IterableUtils.getFirst(tailSetOf(e, false), null);
    }

    @Override
    public E first() {
        // The smallest element is whatever the ascending iterator yields first.
        return iteratorImpl().next();
    }

    @Override
    public E last() {
        // The largest element is whatever the descending iterator yields first.
        return descendingIteratorImpl().next();
    }

    @Override
    @Deprecated
    @CheckForNull
    public final E pollFirst() {
        // The set is immutable, so removing an element is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    @CheckForNull
    public final E pollLast() {
        throw new UnsupportedOperationException();
    }

    // Creates the descending view once and links it back to this set.
    public ImmutableNavigableSet<E> getOrCreateDescendingSet() {
        ImmutableNavigableSet<E> result = this.descendingSet;
        if (result != null) {
            return result;
        }
        ImmutableNavigableSet<E> createDescendingSet = createDescendingSet();
        // Linking back means descendingSet() on the new view returns this set instead of building
        // another view.
        this.descendingSet = createDescendingSet;
        createDescendingSet.descendingSet = this;
        return createDescendingSet;
    }

    /**
     * Rejects direct deserialization, so instances come back only through
     * SerializedForm.readResolve.
     */
    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Use SerializedForm");
    }

    @Override
    Object writeReplace() {
        // Serializes only the comparator and the elements in iteration order.
        return new SerializedForm<>(this.comparator, toArray());
    }

    /**
     * Subclass hooks; bounds arrive already null-checked or range-checked by the public wrappers
     * above.
     */
    abstract ImmutableNavigableSet<E> headSetImpl(E toElement, boolean inclusive);

    @Override
    public abstract UnmodifiableIterator<E> iteratorImpl();

    abstract ImmutableNavigableSet<E> subSetImpl(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive);

    abstract ImmutableNavigableSet<E> tailSetImpl(E fromElement, boolean inclusive);

    abstract ImmutableNavigableSet<E> createDescendingSet();

    public abstract UnmodifiableIterator<E> descendingIteratorImpl();

    /**
     * Collects elements for a given comparator; sorting and duplicate removal happen only in
     * build.
     */
    public static final class Builder<E> extends BaseImmutableSet.Builder<E> {
        private final Comparator<? super E> comparator;

        /**
         * These bridge overrides route the untyped base-builder methods to the typed add and
         * addAll.
         */
        @Override
        public BaseImmutableSet.Builder addElement(Object element) {
            return add((E) element);
        }

        @Override
        public BaseImmutableSet buildSet() {
            return build();
        }

        @Override
        public BaseImmutableSet.Builder addElements(Object[] elements) {
            return addAll((E[]) elements);
        }

        @Override
        public BaseImmutableCollection.ArrayBasedBuilder appendElement(Object element) {
            return add((E) element);
        }

        @Override
        public BaseImmutableCollection.ArrayBasedBuilder appendElements(Object[] elements) {
            return addAll((E[]) elements);
        }

        @Override
        public BaseImmutableCollection.Builder addItem(Object item) {
            return add((E) item);
        }

        public Builder(Comparator<? super E> comparator) {
            // A null comparator is rejected when the builder is created.
            this.comparator = Checks.checkNotNull(comparator);
        }

        public Builder<E> add(E element) {
            super.addElement(element);
            return this;
        }

        public Builder<E> addAll(E... elements) {
            super.addElements(elements);
            return this;
        }

        public ImmutableNavigableSet<E> build() {
            Object[] contents = this.contents;
            // construct sorts, deduplicates and nulls the tail of the builder's own contents array
            // in place. size is therefore reset to the unique count, and forceCopy is set on the
            // base builder.
            ImmutableNavigableSet<E> set = ImmutableNavigableSet.construct(this.comparator, this.size, (E[]) contents);
            this.size = set.size();
            this.forceCopy = true;
            return set;
        }
    }

    static class SerializedForm<E> implements Serializable {
        final Comparator<? super E> comparator;
        final Object[] elements;

        public SerializedForm(Comparator<? super E> comparator, Object[] elements) {
            this.comparator = comparator;
            this.elements = elements;
        }

        Object readResolve() {
            // Rebuilds through the Builder, so sorting, duplicate removal and null checks run
            // again on the read elements.
            return new Builder<E>(this.comparator).addAll((E[]) this.elements).build();
        }
    }
}
