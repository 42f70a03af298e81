/*
 * Process-wide statics: a session counter that starts at 1, and a lock-guarded holder through
 * which other classes reach the current AdManager.
 */
package ads.core;

public class Globals {

  public static int sessionCount = 1;

  public static class Holder {

    public static final Object lock = new Object();
    public static Holder instance;
    public AdManager adManager;

    public static Holder get() {
      synchronized (lock) {
        return instance;
      }
    }

    /**
     * Each call replaces the holder with a new one; get returns null until the first set.
     */
    public static void set(AdManager adManager) {
      synchronized (lock) {
        instance = new Holder();
        instance.adManager = adManager;
      }
    }
  }
}
