/*
 * Base for SafeTask jobs that carry a priority, a delay and a retry limit, and that record whether
 * they succeeded. execute runs doWork and stores its boolean in done under the task's own monitor,
 * so other threads should read done under that monitor. If doWork throws, SafeTask logs the error
 * and done keeps its previous value. TaskType lists six integer task codes, 1 through 6.
 */
package ads.core;

public abstract class TimedTask extends SafeTask {

  public final int priority;

  public final long delayMillis;

  public final int maxRetries;

  public boolean done = false;

  @Override public final void execute() {
    boolean result = doWork();
    synchronized (this) {
      done = result;
    }
  }

  public TimedTask(int priority, long delayMillis, int maxRetries) {
    this.priority = priority;
    this.delayMillis = delayMillis;
    this.maxRetries = maxRetries;
  }

  /**
   * @return the value stored in {@code done}
   */
  public abstract boolean doWork();

  public static final class TaskType {

    protected TaskType() {
    }

    final static int TIMER_TASK = 1;
    final static int LOGGER_TASK = 2;
    final static int UI_ACTION = 3;
    final static int AD_TASK = 4;
    final static int PRELOAD_TASK = 5;
    final static int TRACKING_TASK = 6;

    public static final int[] values =
        {TIMER_TASK, LOGGER_TASK, UI_ACTION, AD_TASK, PRELOAD_TASK, TRACKING_TASK};
  }

  /**
   * This constructor sets both the delay and the retry limit to zero.
   */
  public TimedTask(int priority) {
    this.priority = priority;
    this.delayMillis = 0;
    this.maxRetries = 0;
  }
}
