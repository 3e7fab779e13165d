package o;

/** Owner of a scheduled task; each run of the task is handed back to it. */
abstract class TaskOwner {
    abstract void onTaskRun();

    static void access$4200(TaskOwner owner) {
        owner.onTaskRun();
    }
}
