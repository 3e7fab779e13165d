package app;

import java.util.Comparator;

/** A comparator with the shared natural ordering. */
public abstract class Ordering<T> implements Comparator<T> {
    private static final Ordering<Comparable> NATURAL = new ComparatorOrdering<>((Comparator) Comparator.naturalOrder());

    /** The natural ordering of comparable values; one shared instance. */
    public static <C extends Comparable> Ordering<C> natural() {
        return (Ordering<C>) NATURAL;
    }
}
