package o;

/** Told when a selection of type S changes. */
public interface SelectionListener<S> {
}
