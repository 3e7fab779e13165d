package o;

import java.util.concurrent.atomic.AtomicReference;

/** Helper that sets a result on an AtomicReference and wakes up the thread waiting on it. */
final class BlockingResultSetter implements Runnable {
  private final AtomicReference result;
  private final ListenerComponent task;

  BlockingResultSetter(ListenerComponent task, AtomicReference result) {
    this.result = result;
    this.task = task;
  }

  @Override
  public final void run() {
    // The caller waits on this same monitor. notify() sits in finally so the waiter wakes even if
    // reading the value throws.
    synchronized (result) {
      try {
        result.set(
            task.getConfig()
                .getValue(
                    task.getIdentity().getAppId(), Flags.BLOCKING_FLAG));
      } finally {
        result.notify();
      }
    }
  }
}
