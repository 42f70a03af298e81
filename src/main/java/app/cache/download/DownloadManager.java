/*
 * Runs cache-resource downloads on its own HandlerThread, keeping every known
 * ProgressiveDownloader in tasks and those with a started transfer in running. ScanRunnable wraps
 * ad settings in cache entries and attaches them as listeners through discoverListener, reusing
 * one task per resource, then pumps the queue. pumpQueue cancels non-playback fetches when an idle
 * playback task waits, returns failed tasks to state 1 with a higher retry count, and calls
 * startTasks, which starts the highest-priority idle tasks until maxConcurrent are running. If
 * nothing runs and tasks have failed, a token-guarded TokenRunnable retries after an exponential
 * backoff. Task state is read and written under each task's lock.
 */
package app.cache.download;

import android.os.Handler;
import android.os.HandlerThread;

import ad.playback.model.AdSettings;
import ad.playback.model.NamedValue;
import ads.core.MediaType;
import app.ads.cache.CacheEntry;
import app.ads.cache.CacheState;
import app.cache.http.HttpConstants;
import app.cache.result.Result;
import app.cache.store.CacheFileManager;
import app.cache.store.CachedFile;
import app.cache.transfer.ChunkTransfer;

import java.util.ArrayList;
import java.util.List;

/// Фоновый координатор загрузок ресурсов кэша.
public final class DownloadManager{
    /**
     * Owns the looper behind handler; it is started in the constructor before the handler is
     * built, since HandlerThread.getLooper returns null for a thread that has not started.
     */
    private final HandlerThread workerThread;
    public Handler handler;
    private final CacheFileManager cache;
    private final HttpConstants httpSource;

    /// Токен последнего отложенного запуска очереди.
    /// [TokenRunnable] с другим токеном ничего не делает.
    private Object pendingToken = null;

    /**
     * Slot limit for running, fixed at 2 by the constructor.
     */
    private final int maxConcurrent;
    /**
     * Every task with a source; startTasks replaces the list with only those that still have
     * active listeners.
     */
    private List<ProgressiveDownloader> tasks;
    /**
     * Tasks given a ChunkTransfer by startTasks; RemoveRunnable takes a task out, freeing its
     * slot.
     */
    private List<ProgressiveDownloader> running;
    /**
     * Handed to each ProgressiveDownloader created in discoverListener; tasks already created keep
     * the value they received.
     */
    public int byteBudget;

    public DownloadManager(
        CacheFileManager cacheFileManager,
        HttpConstants httpConstants
    ){
        workerThread = new HandlerThread("MovieResourceCacheDownloadManager");
        cache = cacheFileManager;
        httpSource = httpConstants;
        maxConcurrent = 2;
        tasks = new ArrayList<>();
        running = new ArrayList<>();
        byteBudget = 250000;
        workerThread.start();
        handler = new Handler(workerThread.getLooper());
    }

    /// Сбрасывает токен, отменяет лишние загрузки, возвращает упавшие задачи в очередь
    /// и запускает следующие загрузки.
    private static void pumpQueue(DownloadManager self) {
        // Clearing the token turns any TokenRunnable already posted into a no-op, because it pumps
        // only while its token is still current.
        self.pendingToken = null;
        // Сначала определим, «занимается ли» какая-то живая загрузка воспроизведением
        boolean hasPlaying = false;
        for (ProgressiveDownloader task : self.tasks) {
            // A playback task that still has live listeners but is idle is waiting for a slot,
            // which justifies cancelling other work.
            if (task.getPriority() == CacheState.PLAYING && task.hasActiveListeners() && task.isIdle()) {
                hasPlaying = true;
                break;
            }
        }

        if (hasPlaying) {
            /// Отменяем текущие загрузки с приоритетом, отличным от воспроизведения.
            for (ProgressiveDownloader task : self.running) {
                // Only running tasks in state 2 with a non-playback priority are cancelled; the
                // fetch is read under the lock and cancelled outside it, so the lock is not held
                // during cancel.
                if (task.getPriority() != CacheState.PLAYING){
                    ChunkTransfer currentFetch;
                    synchronized (task.lock) {
                        if (task.state != 2) {
                            continue;
                        }
                        currentFetch = task.currentFetch;
                    }
                    currentFetch.cancel();
                }
            }
        }
        // Упавшие задачи (состояние 5) возвращаются в очередь, счетчик повторов растет
        for (ProgressiveDownloader task : self.tasks) {
            synchronized (task.lock) {
                if (task.state == 5){
                    task.state = 1;
                    // pendingOffset serves as the retry count and sets the backoff shift in
                    // startTasks, so after three failures a playback task waits 1000 << 3 = 8000
                    // ms.
                    task.pendingOffset = task.pendingOffset + 1;
                }
            }
        }
        self.startTasks();
    }

    /// Убирает задачи без слушателей и запускает загрузки с наибольшим приоритетом.
    /// Если ничего не запущено, планирует повтор для упавших задач.
    private void startTasks() {
        // Building a new list avoids removing from tasks while iterating over it.
        List<ProgressiveDownloader> filteredTasks = new ArrayList<>();
        for (ProgressiveDownloader task : tasks) {
            if (task.hasActiveListeners()){
                filteredTasks.add(task);
            }
        }
        tasks = filteredTasks;
        // Запускаем задачи, пока есть свободные слоты
        while (running.size() < maxConcurrent){
            ProgressiveDownloader next = null;
            for (ProgressiveDownloader task : tasks) {
                if (!task.isIdle()) { continue; } 
                // Picks the idle task with the largest priority value; on a tie the one found
                // first is kept, so list order breaks ties.
                if (next == null || task.getPriority().value - next.getPriority().value > 0) {
                    next = task;
                }
            }
            if (next == null){ break; }
            boolean started = false;
            ProgressiveDownloader r = next;

            boolean ready;
            int start = 0;
            boolean isBounded = false;
            synchronized (r.lock) {
                // Only state 1 is startable; the start offset and range flag are copied under the
                // lock so the transfer is started without holding it.
                ready = r.state == 1;
                if (ready) {
                    // Resumes after the bytes already held, e.g. a task holding 120000 bytes
                    // starts its request at 120000.
                    start = r.totalLength;
                    isBounded = r.rangeUnbounded;
                }
            }
            if (ready) {
                ChunkTransfer transfer = new ChunkTransfer(r.source, r, r.connection);
                synchronized (r.lock) {
                    // State 2 and currentFetch are published before start so pumpQueue can find
                    // and cancel this fetch.
                    r.state = 2;
                    r.currentFetch = transfer;
                }
                // A task flagged rangeUnbounded passes 0 as the size argument instead of
                // chunkSize.
                transfer.start(start, isBounded ? 0 : r.chunkSize);
                started = true;
            }
            if(started){
                running.add(r);
            }
        }
        // Backoff is scheduled only when no transfer is running.
        if (running.isEmpty()) {
            long minDelay = Long.MAX_VALUE;
            for (ProgressiveDownloader task : tasks) {
                if (task.hasActiveListeners()) {
                    boolean isFailed = false;
                    synchronized (task.lock) {
                        isFailed = task.state == 5;
                    }
                    if (isFailed){
                        List<DownloadListener> listeners;
                        int offset;
                        synchronized (task.lock){
                            listeners = task.listeners;
                            offset = task.pendingOffset;
                        }
                        long baseDelay = switch (
                            ProgressiveDownloader.highestPriority(listeners)
                        ){
                            case PLAYING -> 1000;
                            case LOADED -> 200;
                            default -> 15000;
                        };
                        // The shift is capped at 10, so the delay grows at most 1024-fold: a
                        // default-priority task with 12 retries waits 15000 << 10 = 15360000 ms,
                        // and long arithmetic keeps that from overflowing.
                        long delay = baseDelay << Math.min(offset, 10);
                        // The shortest delay among failed tasks is used, so one timer covers all
                        // of them.
                        minDelay = Math.min(minDelay, delay);
                    }
                }
            }
            if (minDelay != Long.MAX_VALUE) {
                Object token = new Object();
                // Replacing the token silences earlier timers; only this TokenRunnable will pump.
                pendingToken = token;
                handler.postDelayed(new TokenRunnable(this, token), minDelay);
            }
        }
    }

    /// Добавляет запись кэша слушателем загрузки её ресурса.
    /// Возвращает true, если слушатель добавлен.
    private Result<Boolean> discoverListener(CacheEntry entry) {
        ProgressiveDownloader task = null;
        AdSettings ad = entry.getAd();
        // Only live entries with settings and MOVIE type are attached; others report false, not
        // failure.
        if (ad == null || !entry.isAlive() || ad.type != MediaType.MOVIE) {
            return Result.success(Boolean.FALSE);
        }
        // The file is looked up by ad.closeButton, and the same value identifies the task below.
        NamedValue resource = ad.closeButton;
        CachedFile file = cache.obtainFile(resource);
        if (file.isReady()) {
            return Result.success(Boolean.FALSE);
        }
        Result<Integer> length = file.getSize();
        // A failed size read is passed on as a failure result, which ScanRunnable skips.
        if (!length.ok) {
            return Result.failure(length.error);
        }
        // A partial-cache movie already holding bytes up to timeRange.durationMs needs nothing more.
        if (ad.isPartialCacheMovie() && length.value >= ad.timeRange.durationMs) {
            return Result.success(Boolean.FALSE);
        }
        CacheFillListener listener = new CacheFillListener(entry);
        // Rechecks liveness through the listener and readiness of the file before any task is
        // touched.
        if (!listener.isStarted() || file.isReady()) {
            return Result.success(Boolean.FALSE);
        }
        for (ProgressiveDownloader candidate : tasks) {
            // Tasks are matched by source equality, so several entries for one resource share one
            // downloader.
            if (candidate.source.equals(resource)) {
                task = candidate;
                break;
            }
        }
        if (task == null) {
            // A new task starts from the current file size, read again here.
            Result<Integer> taskLength = file.getSize();
            if (!taskLength.ok) {
                return Result.failure(taskLength.error);
            }
            task = new ProgressiveDownloader(resource, file, taskLength.value, httpSource, this, byteBudget);
            tasks.add(task);
        }
        // True only for a live full-cache movie; once set, the task's rangeUnbounded flag is not
        // cleared here.
        boolean unbounded = listener.needsDownload();
        int offset;
        synchronized (task.lock) {
            // A fresh list drops listeners that are no longer started and is swapped in whole, so
            // a reference copied under the lock elsewhere does not change underneath its holder.
            List<DownloadListener> listeners = new ArrayList<>();
            for (DownloadListener existing : task.listeners) {
                if (existing.isStarted()) {
                    listeners.add(existing);
                }
            }
            listeners.add(listener);
            task.listeners = listeners;
            if (!task.rangeUnbounded && unbounded) {
                task.rangeUnbounded = true;
            }
            // Only a state-3 task is restarted here; for any other state adding the listener is
            // enough and true is returned.
            if (task.state != 3) {
                return Result.success(Boolean.TRUE);
            }
            offset = task.totalLength;
        }
        // canStartAt is asked outside the lock, so the state is checked again before it is moved
        // to 1.
        if (listener.canStartAt(offset)) {
            synchronized (task.lock) {
                if (task.state != 3) {
                    return Result.success(Boolean.TRUE);
                }
                task.state = 1;
            }
            // The pump is posted to the task's mainHandler rather than run inline, so startTasks
            // runs later on that manager's handler thread.
            DownloadManager owner = task.mainHandler;
            owner.handler.post(new PumpRunnable(owner));
        }
        return Result.success(Boolean.TRUE);
    }

    /**
     * Delayed retry from startTasks; it pumps only if no newer schedule or pump has replaced its
     * token.
     */
    private static final class TokenRunnable implements Runnable {
        private final DownloadManager manager;
        private final Object token;

        TokenRunnable(DownloadManager manager, Object token) {
            this.manager = manager;
            this.token = token;
        }

        @Override
        public final void run() {
            if (!this.token.equals(this.manager.pendingToken)) {
                return;
            }
            DownloadManager.pumpQueue(this.manager);
        }
    }

    public static final class ScanRunnable implements Runnable {
        private final DownloadManager manager;
        /**
         * Raw list whose items are cast to AdSettings in run.
         */
        private final List entries;

        public ScanRunnable(DownloadManager self, List filtered) {
            manager = self;
            entries = filtered;
        }

        @Override
        public final void run() {
            boolean anyDownloaded = false;
            for (AdSettings list : (List<AdSettings>)this.entries) {
                AdSettings record = list;
                // Each record gets a fresh CacheEntry with DEFAULT state and null as its second
                // argument; failed results from discoverListener are skipped.
                CacheEntry entry = new CacheEntry(record, null, CacheState.DEFAULT);
                DownloadManager manager = this.manager;
                Result<Boolean> result = manager.discoverListener(entry);
                if (result.ok){
                    if (result.value){
                        anyDownloaded = true;
                    }
                }
            }
            // One pump after the whole scan, and only if at least one listener was added.
            if (anyDownloaded) {
                DownloadManager.pumpQueue(manager);
            }
        }
    }

    /**
     * Clears the token and fills free slots, without the cancel and requeue steps of pumpQueue.
     */
    private static final class PumpRunnable implements Runnable {
        private final DownloadManager manager;

        PumpRunnable(DownloadManager self) {
            manager = self;
        }

        @Override
        public final void run() {
            manager.pendingToken = null;
            manager.startTasks();
        }
    }

    static final class RemoveRunnable implements Runnable {
        private final DownloadManager manager;
        private final ProgressiveDownloader task;

        RemoveRunnable(DownloadManager manager, ProgressiveDownloader task) {
            this.manager = manager;
            this.task = task;
        }

        @Override
        public final void run() {
            // Removing the task frees a slot, which startTasks fills at once.
            manager.running.remove(task);
            manager.startTasks();
        }
    }

    /**
     * Runs the full pumpQueue: cancellation, requeue of failed tasks, then start.
     */
    public static final class RestartRunnable implements Runnable {
        private final DownloadManager manager;

        public RestartRunnable(DownloadManager self) {
            manager = self;
        }

        @Override
        public final void run() {
            DownloadManager.pumpQueue(manager);
        }
    }
}
