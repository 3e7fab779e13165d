package o;

final class WorkerStartTask extends ScheduledTask {
    private final Worker listener;

    WorkerStartTask(Worker listener, TaskHost loading) {
        super(loading);
        this.listener = listener;
    }

    @Override
    public final void onScheduledRun() {
        // resolve() runs on the calling thread. performWork runs on a new thread started on every
        // scheduled run.
        new Thread(listener.resolve()::performWork).start();
    }
}
