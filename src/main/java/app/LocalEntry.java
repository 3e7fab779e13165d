package app;

/** A record the local database queues: an event, a user attribute or a conditional property. */
public interface LocalEntry {
}
