package o;

/**
 * Wraps a {@link Runnable} so that it runs at the default thread priority.
 */
final class PriorityRunnable implements Runnable {

  private final Runnable delegate;

  /**
   * Create a new runnable that is executed at the default priority.
   *
   * @param runnable the runnable to execute
   * @param priority not used; the runnable always runs at priority 0
   */
  PriorityRunnable(Runnable runnable, int priority) {
    this.delegate = runnable;
  }

  @Override
  public final void run() {
    // This runs on the new thread, because setThreadPriority(int) changes the calling thread. The
    // constructor's priority argument is ignored.
    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_DEFAULT);
    delegate.run();
  }
}
