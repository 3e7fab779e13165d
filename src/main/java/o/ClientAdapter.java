package o;

/** A client that takes the attribution tag of the context it was created for. */
public interface ClientAdapter {
    void applyAttributionTag(String attributionTag);
}
