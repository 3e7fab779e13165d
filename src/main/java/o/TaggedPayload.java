/*
 * Holds a payload with its key, label, tag and timestamp in final fields; key and tag pass
 * Checks.checkNotEmpty and payload Checks.checkNotNull before any field is set, while label is not
 * checked.
 */
package o;

public final class TaggedPayload {
    public final String key;
    public final String label;
    public final Object payload;
    public final long timestamp;
    public final String tag;

    public TaggedPayload(String key, String label, String tag, long timestamp, Object payload) {
        Checks.checkNotEmpty(key);
        Checks.checkNotEmpty(tag);
        Checks.checkNotNull(payload);
        this.key = key;
        this.label = label;
        this.tag = tag;
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
