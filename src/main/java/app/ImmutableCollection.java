/*
 * Base for read-only collections: every mutating Collection method is final and throws
 * UnsupportedOperationException, while subclasses supply the iterator, contains, size and
 * isPartialView. Array conversion copies straight from a backing array range when a subclass
 * exposes one through internalArray, and otherwise fills the target through the iterator via
 * copyIntoArray. asList and serialization both go through toArray. The nested builders collect
 * elements in a growable array whose growth rule is shared through expandedCapacity.
 */
package app;

import com.google.errorprone.annotations.DoNotMock;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import javax.annotation.CheckForNull;

@DoNotMock("Use ImmutableList.of or another implementation")
public abstract class ImmutableCollection<E> extends AbstractCollection<E> implements Serializable {
    /**
     * Zero-length array that the no-argument toArray passes in; for an empty collection it is
     * returned as is, so every such caller receives this same instance.
     */
    private static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public Iterator iterator() {
        return unmodifiableIterator();
    }

    /**
     * Protected, so the read-only collections of package o can build on this one.
     */
    protected ImmutableCollection() {
    }

    public abstract UnmodifiableIterator<E> unmodifiableIterator();

    @Override
    public abstract boolean contains(@CheckForNull Object object);

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final <T> T[] toArray(T[] array) {
        int size = size();
        // A too-short array is replaced, either by a copy of the backing range when one exists or
        // by an array from ElementArrays.newArray sized to the collection; for example, size 3
        // with a length-0 argument never writes into the argument.
        if (array.length < size) {
            Object[] internal = internalArray();
            if (internal != null) {
                return ArrayCopies.copyRange(internal, internalArrayStart(), internalArrayEnd(), array);
            }
            array = ElementArrays.newArray(array, size);
        } else if (array.length > size) {
            // A longer array gets null right after the last element to mark where the contents
            // stop; for example, size 2 into length 5 sets index 2 to null and leaves indexes 3
            // and 4 untouched.
            array[size] = null;
        }
        copyIntoArray(array, 0);
        return array;
    }

    /**
     * Reached only when internalArray returns non-null, so a subclass that returns a backing array
     * must override both bounds methods.
     */
    int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @CheckForNull
    Object[] internalArray() {
        return null;
    }

    @Override
    @Deprecated
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean remove(@CheckForNull Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public ImmutableList<E> asList() {
        return isEmpty() ? ImmutableList.empty() : ImmutableList.fromArray(toArray());
    }

    /**
     * Writes elements in iteration order starting at offset and returns the next free index; the
     * caller must leave room for size elements past offset.
     */
    int copyIntoArray(Object[] array, int offset) {
        Iterator<E> it = unmodifiableIterator();
        while (it.hasNext()) {
            array[offset] = it.next();
            offset++;
        }
        return offset;
    }

    // Serialized as a list holding a copy of the elements.
    Object writeReplace() {
        return new ImmutableList.SerializedForm(toArray());
    }

    @DoNotMock
    public static abstract class Builder<E> {
        public abstract Builder<E> add(E obj);

        protected Builder() {
        }

        public Builder<E> addAll(E... elements) {
            for (E element : elements) {
                add(element);
            }
            return this;
        }

        // Grows by half plus one, or to the next power of two when that is still too small.
        static int expandedCapacity(int oldCapacity, int minCapacity) {
            // A negative minCapacity means the requested size overflowed int. Example: old 10, min
            // 11 gives 10+5+1 = 16; old 4, min 20 gives 7, which is too small, so
            // highestOneBit(19) = 16 is doubled to 32. A result that wraps negative is capped at
            // Integer.MAX_VALUE.
            if (minCapacity >= 0) {
                int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
                if (newCapacity < minCapacity) {
                    newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
                }
                if (newCapacity >= 0) {
                    return newCapacity;
                }
                return Integer.MAX_VALUE;
            }
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
    }

    public abstract boolean isPartialView();

    public abstract static class ArrayBuilder<E> extends Builder<E> {
        protected Object[] contents;
        protected boolean forceCopy;
        protected int size;

        protected ArrayBuilder(int initialCapacity) {
            CountChecks.checkNonnegative(initialCapacity, "initialCapacity");
            this.contents = new Object[initialCapacity];
            this.size = 0;
        }

        private void ensureCapacity(int minCapacity) {
            Object[] current = this.contents;
            if (current.length < minCapacity) {
                this.contents = Arrays.copyOf(current, Builder.expandedCapacity(current.length, minCapacity));
                this.forceCopy = false;
            } else if (this.forceCopy) {
                this.contents = (Object[]) current.clone();
                this.forceCopy = false;
            }
        }

        public ArrayBuilder<E> add(E e) {
            ensureCapacity(this.size + 1);
            Object[] current = this.contents;
            int index = this.size;
            this.size = index + 1;
            current[index] = e;
            return this;
        }

        @Override
        public ImmutableCollection.Builder<E> addAll(E... elements) {
            addAllFromArray(elements, elements.length);
            return this;
        }

        final void addAllFromArray(Object[] elements, int count) {
            ElementArrays.checkElementsNotNull(elements, count);
            ensureCapacity(this.size + count);
            System.arraycopy(elements, 0, this.contents, this.size, count);
            this.size += count;
        }
    }
}
