package internal;

/** The token a StopSource hands out; stop() is one-way. */
final class StopTokenImpl implements StopToken {
    private volatile boolean stopped;

    void stop() {
        this.stopped = true;
    }

    @Override
    public boolean isStopped() {
        return this.stopped;
    }
}
