package o;

import app.ImmutableCollection;

/**
 * This package's name for {@link ImmutableCollection}; its builders add the names under which
 * this package's builders override the adding methods.
 */
public abstract class BaseImmutableCollection<E> extends ImmutableCollection<E> {
    BaseImmutableCollection() {
    }

    public interface Builder<E> {
        Builder<E> addItem(E element);
    }

    /** {@link ImmutableCollection.ArrayBuilder}; appendElement(s) are its add and addAll. */
    public abstract static class ArrayBasedBuilder<E> extends ImmutableCollection.ArrayBuilder<E>
            implements Builder<E> {
        ArrayBasedBuilder(int initialCapacity) {
            super(initialCapacity);
        }

        public abstract ArrayBasedBuilder<E> appendElement(E element);

        public abstract ArrayBasedBuilder<E> appendElements(E... elements);
    }
}
