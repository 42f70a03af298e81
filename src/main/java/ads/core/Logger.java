/*
 * Reports errors and arbitrary key-value maps by posting them asynchronously from a lazily started
 * background HandlerThread. sendLog does nothing unless the AdManager in Globals.Holder has an
 * enabled loader config, and Holder.set must have run first because the holder is dereferenced
 * directly. Under the class lock it creates the thread and handler once, then queues a task that
 * builds the JSON body through the manager's RequestBuilder and posts it to logUrl via the
 * manager's state store. Failures while scheduling or sending are swallowed.
 */
package ads.core;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import app.cache.model.PlaylistDescriptor;

import java.util.HashMap;
import java.util.Map;

public class Logger {

  public final static Object lock = new Object();

  public static HandlerThread logThread;
  public static Handler logHandler;
  public final static String TAG = "d.c.a.u";
  /**
   * Where reports are posted: the system property ads.log.url, else this machine.
   */
  public static String logUrl = System.getProperty("ads.log.url", "http://127.0.0.1:8080/ander");

  public static void logError(Throwable error) {
    HashMap<String, String> info = new HashMap<>();
    info.put("err", error.toString());
    // The report carries two keys: err holds the throwable's toString, and st holds its full stack
    // trace text.
    info.put("st", Log.getStackTraceString(error));
    sendLog(info);
  }

  public static void sendLog(final Map<String, String> info) {
    synchronized (lock) {
      PlaylistDescriptor config =
          Globals.Holder.get().adManager.adLoader.getConfig();
      if (config == null || !config.enabled) {
        return;
      }

      try {
        if (logThread == null) {
          logThread = new HandlerThread(TAG);
          logThread.start();
        }

        if (logHandler == null) {
          logHandler = new Handler(logThread.getLooper());
        }

        logHandler.post(new Runnable() {
          @Override public final void run() {
            try {
              // The manager is looked up again when the task runs, so a later Globals.Holder.set
              // changes which manager sends the report.
              AdManager adManager = Globals.Holder.get().adManager;
              String url = logUrl;
              String body = ((RequestBuilder) adManager.eventSender).buildPayload(info);
              HttpResult result = adManager.stateStore.post(url, body);
              if (!result.success) {
                return;
              }
            } catch (Throwable e) {
              // sending failures are ignored
            }
          }
        });
      } catch (Throwable e) {
        // scheduling failures are ignored
      }
    }
  }
}
