package o;

import app.UnmodifiableIterator;

/** Base of the read-only sorted sets: they iterate through {@link #iteratorImpl()}. */
abstract class SortedSetSupport<E> extends BaseImmutableSet<E> {
    SortedSetSupport() {
    }

    public abstract UnmodifiableIterator<E> iteratorImpl();

    @Override
    public UnmodifiableIterator<E> unmodifiableIterator() {
        return iteratorImpl();
    }

    abstract Object writeReplace();
}
