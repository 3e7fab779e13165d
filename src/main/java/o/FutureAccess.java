package o;

/** Marks the constructor other classes use to create a task latch. */
final class FutureAccess {
    private FutureAccess() {
    }
}
