/*
 * Builds an AdManager from real cache parts over the Robolectric app's cache folder and checks
 * what the constructor leaves behind: the manager registered in Globals.Holder, no current ad, the
 * SDK's cache subfolder created, and three workers on the work executor. It then proves that the
 * ad executor's worker thread is live. To do this it puts a task straight onto the executor's
 * queue and wakes the worker until the task runs.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.ads.callback.NoOpCallback;
import app.cache.disk.CacheCleaner;
import app.cache.disk.FileCacheHolder;
import app.cache.store.CacheFileManager;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Test
    public void builtFromItsPartsItStartsItsExecutorsAndReadiesTheCache() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        CacheCleaner cleaner = new CacheCleaner(new FileCacheHolder(context.getCacheDir(), new ErrorCodeMapping()));
        AdManager manager = new AdManager(context, new AdConfig("slot"), new ErrorCodeMapping(), cleaner,
                new CacheFileManager(cleaner), new NoOpCallback());

        // Nothing here stores the manager in Globals.Holder, so finding it there shows the
        // constructor did it.
        assertSame(manager, Globals.Holder.get().adManager);
        assertNull(manager.currentAd.get());
        assertTrue(new File(context.getCacheDir(), "com.five_corp").isDirectory());
        assertEquals(3, ((RetryingExecutor) manager.workExecutor).workers.size());

        RetryingExecutor executor = (RetryingExecutor) manager.adExecutor;
        CountDownLatch ran = new CountDownLatch(1);
        executor.taskQueue.add(new TimedTask(RetryingExecutor.PRIORITY_CRITICAL) {
            @Override
            public boolean doWork() {
                ran.countDown();
                return true;
            }
        });
        // A wake-up sent before the worker waits is lost, so it is sent again until the task has run.
        for (int i = 0; i < 100 && !ran.await(50, TimeUnit.MILLISECONDS); i++) {
            executor.wakeUp();
        }
        assertEquals(0, ran.getCount());
    }
}
