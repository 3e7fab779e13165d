package app;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

import javax.annotation.CheckForNull;

/** Read-only list over a range of an array that nothing writes to any more. */
public final class ImmutableList<E> extends ImmutableCollection<E> implements List<E>, RandomAccess {
    private static final ImmutableList<Object> EMPTY = new ImmutableList<>(new Object[0], 0, 0, false);

    private final transient Object[] array;
    private final transient int offset;
    private final transient int size;
    // A sub-list shares a larger list's array, which it keeps alive.
    private final transient boolean partialView;

    private ImmutableList(Object[] array, int offset, int size, boolean partialView) {
        this.array = array;
        this.offset = offset;
        this.size = size;
        this.partialView = partialView;
    }

    public static <E> ImmutableList<E> empty() {
        return (ImmutableList<E>) EMPTY;
    }

    /** Wraps the array without copying it; the caller hands it over. */
    public static <E> ImmutableList<E> fromArray(Object[] array) {
        return fromArray(array, array.length);
    }

    /** Wraps the first length elements of the array without copying it. */
    public static <E> ImmutableList<E> fromArray(Object[] array, int length) {
        return length == 0 ? empty() : new ImmutableList<>(array, 0, length, false);
    }

    // The elements as a read-only list view, for the queries List offers.
    private List<E> view() {
        return Collections.unmodifiableList((List<E>) Arrays.asList(array).subList(offset, offset + size));
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public E get(int index) {
        Objects.checkIndex(index, size);
        return (E) array[offset + index];
    }

    @Override
    public boolean contains(@CheckForNull Object object) {
        return indexOf(object) >= 0;
    }

    @Override
    public int indexOf(@CheckForNull Object object) {
        return view().indexOf(object);
    }

    @Override
    public int lastIndexOf(@CheckForNull Object object) {
        return view().lastIndexOf(object);
    }

    @Override
    public UnmodifiableIterator<E> unmodifiableIterator() {
        return new UnmodifiableIterator<E>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < size;
            }

            @Override
            public E next() {
                if (next >= size) {
                    throw new java.util.NoSuchElementException();
                }
                return get(next++);
            }
        };
    }

    @Override
    public ListIterator<E> listIterator() {
        return view().listIterator();
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return view().listIterator(index);
    }

    /** A view sharing this list's array. */
    @Override
    public ImmutableList<E> subList(int fromIndex, int toIndex) {
        Objects.checkFromToIndex(fromIndex, toIndex, size);
        return fromIndex == toIndex ? empty() : new ImmutableList<>(array, offset + fromIndex, toIndex - fromIndex, true);
    }

    @Override
    Object[] internalArray() {
        return array;
    }

    @Override
    int internalArrayStart() {
        return offset;
    }

    @Override
    int internalArrayEnd() {
        return offset + size;
    }

    @Override
    public boolean isPartialView() {
        return partialView;
    }

    @Override
    public boolean equals(@CheckForNull Object object) {
        return object == this || view().equals(object);
    }

    @Override
    public int hashCode() {
        return view().hashCode();
    }

    @Override
    @Deprecated
    public E set(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public void add(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public E remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public boolean addAll(int index, Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    /** What a list is serialized as: its elements, read back into a new list. */
    static final class SerializedForm implements Serializable {
        private static final long serialVersionUID = 0;
        final Object[] elements;

        SerializedForm(Object[] elements) {
            this.elements = elements;
        }

        Object readResolve() {
            return fromArray(elements);
        }
    }
}
