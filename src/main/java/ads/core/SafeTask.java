/*
 * A Runnable that runs execute and reports any Throwable through Logger.logError instead of
 * letting it propagate.
 */
package ads.core;

public abstract class SafeTask implements Runnable {

  @Override public final void run() {
    try {
      execute();
    } catch (Throwable e) {
      Logger.logError(e);
    }
  }

  public abstract void execute();
}
