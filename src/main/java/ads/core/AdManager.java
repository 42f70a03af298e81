/*
 * Builds the SDK object graph in one constructor and then starts it. Three RetryingExecutor
 * instances share one Marker clock: ioExecutor and adExecutor with one thread each, workExecutor
 * with three. One AdEntryStore is shared by the dispatcher (adLoader) and the ranking view model
 * (adSetup). One ObserverList is shared by the loader and the dispatcher, and sessionRef is shared
 * by the dispatcher and the controller. The construction order follows these dependencies, with
 * the controller built last. After the graph is built, the constructor publishes the manager
 * through Globals.Holder, starts the executors and calls adController.init(). connectivityReceiver
 * reacts when the network comes back.
 */
package ads.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import app.cache.store.CacheCallback;
import app.cache.store.CacheFileManager;
import app.cache.store.CacheOptions;
import app.cache.store.DefaultCacheCallback;
import app.cache.store.ErrorCode;
import app.cache.store.CacheIdGenerator;
import app.ads.callback.Callback;
import app.cache.disk.CacheCleaner;
import app.ads.cache.download.AuxiliaryCacheDownloadManager;
import app.ads.cache.download.ClearPendingTask;
import app.cache.http.HttpConstants;
import app.cache.download.DownloadManager;
import app.cache.result.Marker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

/**
 * AdManager is a heart of the AdSdk. It creates and wires together
 * the SDK components.
 */
public class AdManager {
    public static final String TAG;

    public final CacheFileManager tracker;

    public final Random random;
    public final DeviceInfo deviceInfo;

    public final HttpConstants eventLogger;

    public final CacheOptions loader;
    public final CacheCallback adTracker;
    public final CacheBase bitmapLoader;
    public final CacheCleaner viewCallbacks;

    public final HttpClient stateStore;

    public final AuxiliaryCacheDownloadManager cacheCleaner;
    public final DownloadManager viewQueue;

    /**
     * Holds the current error, or null; the connectivity receiver clears it only when its category
     * is NETWORK_ERROR.
     */
    public final AtomicReference<ErrorCode> currentAd;

    public final RankingViewModel adSetup;

    public final EventSender eventSender;

    public final Executor adExecutor;
    public final Executor ioExecutor;
    public final Executor workExecutor;

    public final Context context;
    public final AdConfig config;
    public final ErrorCodeMapping errorCodeMapping;
    public final AdSession adLoader;
    public final AdLoader adController;

    public final EmptyAdHolder adState;

    /**
     * Starts as null; the dispatcher and the controller read and write the same reference.
     */
    public final AtomicReference<SoundState> sessionRef;

    public final Marker scheduler;

    // connectivityFilter and connectivityReceiver are broadcast receiver
    // for checking network connectivity.
    public final IntentFilter connectivityFilter =
            new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
    /**
     * When a connection is available, it wakes the sleeping workers of the ad and work executors
     * so retries waiting on their timers run early. It then schedules the cleaner's and view
     * queue's pending work on their own handlers.
     */
    public final BroadcastReceiver connectivityReceiver =
            new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    try {
                        // A null active network or one that is not connected means offline, and
                        // the receiver does nothing.
                        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(
                                Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                            ((RetryingExecutor) adExecutor).wakeUp();
                            ((RetryingExecutor) workExecutor).wakeUp();
                            // Posting runs the clear and restart tasks on each manager's handler
                            // thread instead of the broadcast thread.
                            cacheCleaner.handler.post(new ClearPendingTask(cacheCleaner));
                            viewQueue.handler.post(new DownloadManager.RestartRunnable(viewQueue));
                            // Other error categories stay in place; only a network error is
                            // dropped and followed by a fresh init.
                            if (currentAd.get() != null &&
                                    currentAd.get().category == AdErrorCode.NETWORK_ERROR) {
                                currentAd.set(null);
                                adController.init();
                            }
                        }
                    } catch (Throwable tr) {
                        // Any failure is logged here instead of escaping onReceive.
                        Logger.logError(tr);
                    }
                }
            };

    static {
        TAG = "d.c.a.h";
    }

    public AdManager(
            Context ctx,
            AdConfig cfg,
            ErrorCodeMapping errorCodeMapping,
            CacheCleaner vCallback,
            CacheFileManager tracker,
            Callback callback) {
        // Initialize IO tasks.
        context = ctx;
        config = cfg;
        this.errorCodeMapping = errorCodeMapping;
        eventLogger = new HttpConstants();
        currentAd = new AtomicReference<>(null);
        random = new Random();
        sessionRef = new AtomicReference<>(null);
        deviceInfo = new DeviceInfoProvider(context);
        stateStore = new HttpFetcher(context);
        scheduler = new Marker();
        // The casts in the receiver and at startup hold because these three fields are always
        // built as RetryingExecutor.
        ioExecutor = new RetryingExecutor(1, scheduler);
        adExecutor = new RetryingExecutor(1, scheduler);
        workExecutor = new RetryingExecutor(3, scheduler);

        this.tracker = tracker;
        // The same store goes to both AdDispatcher and RankingViewModel below.
        AdEntryStore adTable = new AdEntryStore(tracker);
        ObserverList requests = new ObserverList();
        loader = new LoaderImpl(context, config, random, tracker, requests);
        adTracker = new DefaultCacheCallback();
        bitmapLoader = new FileCache(context, adTracker);
        viewCallbacks = vCallback;
        eventSender = new RequestBuilder(callback, context.getPackageName(), cfg, deviceInfo, scheduler);
        adState = new EmptyAdHolder();

        cacheCleaner = new AuxiliaryCacheDownloadManager(
                errorCodeMapping,
                tracker,
                eventLogger);
        viewQueue = new DownloadManager(tracker, eventLogger);

        // Wraps the loader together with the shared Random.
        CacheIdGenerator randomizedLoader = new CacheIdGenerator(loader, random);
        adLoader = new AdDispatcher(
                bitmapLoader,
                tracker,
                adTable,
                requests,
                loader,
                ioExecutor,
                sessionRef,
                cacheCleaner,
                viewQueue,
                randomizedLoader);
        adSetup = new RankingViewModel(viewCallbacks, adTable, tracker);
        // Built last because it needs adLoader, adSetup and the executors created above.
        adController = new AdController(
                eventSender,
                adTracker,
                bitmapLoader,
                adLoader,
                loader,
                sessionRef,
                stateStore,
                adExecutor,
                workExecutor,
                tracker,
                adSetup,
                currentAd,
                scheduler);

        new HashMap<>();
        new Handler(Looper.getMainLooper());
        new Handler(Looper.getMainLooper());
        new ArrayList<>();
        new Handler(Looper.getMainLooper());

        // The manager is the SDK's one instance (Logger finds it there); its executors start, and the cache is readied.
        Globals.Holder.set(this);
        ((RetryingExecutor) ioExecutor).start();
        ((RetryingExecutor) adExecutor).start();
        ((RetryingExecutor) workExecutor).start();
        // Runs only after all three executors have started their workers; the receiver may call it
        // again later.
        adController.init();
    }
}
