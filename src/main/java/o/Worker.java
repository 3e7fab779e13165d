package o;

/** Gives the work a WorkerStartTask starts on a new thread. */
interface Worker {
    Work resolve();

    /** The work itself. */
    interface Work {
        void performWork();
    }
}
