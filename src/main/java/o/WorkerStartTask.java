/*
 * When the scheduled run fires, resolves the worker on the calling thread and then runs
 * performWork on a new thread.
 */
package o;

final class WorkerStartTask extends ScheduledTask {
    private final Worker worker;

    WorkerStartTask(Worker worker, TaskHost host) {
        super(host);
        this.worker = worker;
    }

    @Override
    public final void onScheduledRun() {
        // resolve() is evaluated when the method reference is created, before the thread starts,
        // so only performWork runs off the scheduler's thread.
        new Thread(worker.resolve()::performWork).start();
    }
}
