package o;

/** Owner of a scheduled task; each run of the task is handed back to it. */
abstract class TaskOwner {
    abstract void onTaskRun();

    static void notifyTaskRun(TaskOwner owner) {
        owner.onTaskRun();
    }
}
