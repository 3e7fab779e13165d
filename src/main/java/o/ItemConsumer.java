package o;

/**
 * Receives items one at a time.
 */
public interface ItemConsumer<T> {
    void accept(T item);
}
