package o;

import java.util.Set;

import javax.annotation.CheckForNull;

/** A read-only set: equal to any set with the same elements. */
public abstract class BaseImmutableSet<E> extends BaseImmutableCollection<E> implements Set<E> {
    BaseImmutableSet() {
    }

    @Override
    public boolean equals(@CheckForNull Object object) {
        if (object == this) {
            return true;
        }
        return object instanceof Set && ((Set<?>) object).size() == size() && containsAll((Set<?>) object);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (E element : this) {
            hash += element.hashCode();
        }
        return hash;
    }

    public abstract static class Builder<E> extends BaseImmutableCollection.ArrayBasedBuilder<E> {
        Builder() {
            super(4);
        }

        public Builder<E> addElement(E element) {
            super.add(element);
            return this;
        }

        public Builder<E> addElements(E... elements) {
            super.addAll(elements);
            return this;
        }

        public abstract BaseImmutableSet<E> buildSet();
    }
}
