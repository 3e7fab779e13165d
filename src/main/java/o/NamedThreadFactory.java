package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread factory that creates threads with the specified name suffixed with a
 * number.
 */
public class NamedThreadFactory implements ThreadFactory {
  private final String name;
  private final AtomicInteger threadCount = new AtomicInteger();
  private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

  /**
   * Create a thread factory that names threads with a prefix.
   *
   * @param name thread name prefix
   */
  public NamedThreadFactory(String name) {
    Checks.checkNotNull(name, "Name must not be null");
    this.name = name;
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    // Wrapped so every thread runs at the default priority, whatever the default factory set.
    PriorityRunnable wrapped = new PriorityRunnable(runnable, 0);
    Thread thread = defaultFactory.newThread(wrapped);
    // getAndIncrement numbers threads from zero without races: prefix "io" gives "io[0]", "io[1]",
    // and so on.
    int count = threadCount.getAndIncrement();
    thread.setName(this.name + "[" + count + "]");
    return thread;
  }
}
