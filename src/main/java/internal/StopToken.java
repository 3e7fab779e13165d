package internal;

/** Handed to work that may be stopped; the work polls it. */
public interface StopToken {
    boolean isStopped();
}
