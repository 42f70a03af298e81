/*
 * Downloads one source into a CachedFile in ranged pieces. It passes itself as the TransferTask to
 * each ChunkTransfer it creates and as the error listener to the writer it opens. Incoming bytes
 * go through writeChunk, which drops any part already stored, posts the rest to the StreamWriter's
 * handler and hands it to every DownloadListener. close then either finishes (SUCCESS, with a
 * FileCacheLoader posted), starts another ChunkTransfer at the stored length, or parks in
 * IDLE_HAS_MORE_DATA. Shared fields change under lock, and calls into writers, transfers and
 * listeners happen after the lock is released.
 */
package app.cache.download;

import ad.playback.model.NamedValue;
import app.ads.cache.CacheState;
import app.cache.disk.StreamWriter;
import app.cache.download.DownloadManager.RemoveRunnable;
import app.cache.disk.WriteTask;
import app.cache.http.HttpConstants;
import app.cache.result.Result;
import app.cache.store.CacheException;
import app.cache.store.CachedFile;
import app.cache.store.ErrorCode;
import app.cache.store.FileCacheLoader;
import app.cache.transfer.ChunkTransfer;
import app.cache.transfer.TransferTask;

import java.util.ArrayList;
import java.util.List;

public final class ProgressiveDownloader
        implements TransferTask, CachedFile.LoadCallback, StreamWriter.ErrorListener {
    public final NamedValue source;
    public final CachedFile pipeline;
    public final HttpConstants connection;
    public final DownloadManager mainHandler;
    public final int chunkSize;
    /**
     * Guards every mutable field below. Methods copy what they need inside a synchronized block
     * and act on the copies outside it.
     */
    public final Object lock = new Object();

    public ChunkTransfer currentFetch = null;
    public StreamWriter cacheWriter = null;
    public List<DownloadListener> listeners;

    /**
     * close reads this to choose between finishing the download and fetching again.
     */
    public boolean complete;
    public int pendingOffset;
    /**
     * Bytes seen in the current response, counted from the offset given to start. It can trail
     * totalLength while earlier data is being received again.
     */
    public int bytesReceived;
    public boolean rangeUnbounded;

    /**
     * Bytes already handed on for storage; it grows only in writeChunk, once bytesReceived passes
     * it.
     */
    public int totalLength;
    public int state;

    /**
     * close acts only in FETCHING. SUCCESS makes hasActiveListeners report false, and STOPPED is
     * set by markStopped.
     */
    private static final int STATE_IDLE = 1;
    private static final int STATE_FETCHING = 2;
    private static final int STATE_IDLE_HAS_MORE_DATA = 3;
    private static final int STATE_SUCCESS = 4;
    private static final int STATE_STOPPED = 5;

    public ProgressiveDownloader(NamedValue source,
                                 CachedFile pipe,
                                 int startTotal,
                                 HttpConstants connection,
                                 DownloadManager mainHandler,
                                 int chunkSize) {
        this.listeners = new ArrayList<>();
        this.complete = false;
        this.pendingOffset = 0;
        this.rangeUnbounded = false;

        this.source = source;
        this.pipeline = pipe;
        this.connection = connection;
        this.mainHandler = mainHandler;
        this.chunkSize = chunkSize;
        this.totalLength = startTotal;
        // A pipeline that is already ready starts the downloader in SUCCESS.
        this.state = pipeline.isReady() ? STATE_SUCCESS : STATE_IDLE;
    }


    public final CacheState getPriority() {
        List<DownloadListener> currentListeners;
        synchronized (this.lock) {
            currentListeners = this.listeners;
        }

        return highestPriority(currentListeners);
    }

    /**
     * Only started listeners count. A listener replaces the current pick only when its value is
     * strictly greater, so ties keep the earlier pick and no started listener leaves DEFAULT.
     */
    public static CacheState highestPriority(List<DownloadListener> listeners) {
        CacheState current = CacheState.DEFAULT;

        for (DownloadListener listener : listeners) {
            if (listener.isStarted() && current.value - listener.getPriority().value < 0) {
                current = listener.getPriority();
            }
        }

        return current;
    }


    /**
     * Returns false once the download has succeeded; otherwise it returns true if any listener has
     * started.
     */
    public final boolean hasActiveListeners() {
        List<DownloadListener> currentListeners;
        synchronized (this.lock) {
            if (this.state == STATE_SUCCESS) return false;
            currentListeners = this.listeners;
        }

        for (DownloadListener listener : currentListeners) {
            if (listener.isStarted()) return true;
        }

        return false;
    }

    /**
     * IDLE_HAS_MORE_DATA does not count as idle here.
     */
    public final boolean isIdle() {
        synchronized (this.lock) {
            return this.state == STATE_IDLE;
        }
    }

    /**
     * When the offset is not above totalLength, the fetch is only flagged complete, so the next
     * close finishes it. A larger offset stops the downloader and cancels the running transfer.
     */
    @Override
    public final void seekTo(int offset) {
        boolean alreadyLoaded = false;

        synchronized (this.lock) {
            if (this.totalLength >= offset) {
                this.complete = true;
                alreadyLoaded = true;
            }
        }

        if (!alreadyLoaded) {
            ErrorCode code = ErrorCode.MOVIE_CACHE_PROGRESSIVE_DOWNLOADER_RANGE_RESPONSE_ERROR_MISMATCH_DOWNLOADED_FILE_SIZE;
            this.cancelCurrentFetch();
        }

    }

    /**
     * Flags the fetch complete and resets the response counter, so the next close finishes instead
     * of fetching again.
     */
    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.complete = true;
            this.bytesReceived = 0;
        }
    }

    /**
     * contentLength becomes the new bytesReceived, and the fetch is cancelled after the lock is
     * dropped if it exceeds totalLength. Example: index 3 with failedIndex 4 sets complete; any
     * other pair clears it.
     */
    @Override
    public final void start(int contentLength, int index, int failedIndex) {
        CacheException staleException = null;
        synchronized (this.lock) {
            if (this.totalLength < contentLength) {
                staleException = new CacheException(ErrorCode.MOVIE_CACHE_PROGRESSIVE_DOWNLOADER_DISCONTINUOUS_RESPONSE_DATA);
            }

            this.complete = index + 1 == failedIndex;
            this.bytesReceived = contentLength;
        }

        if (staleException != null) {
            this.cancelCurrentFetch();
        }

    }

    /**
     * Example: bytesReceived 100, totalLength 150 and length 80 give 180 received. The overlap is
     * 50, so buffer bytes 50 to 79 (30 bytes) are posted and reported to listeners at position
     * 150, and totalLength becomes 180. A total of 150 or less would mean the chunk is all old
     * data, and nothing is written.
     */
    @Override
    public final void writeChunk(byte[] buffer, int length) {
        StreamWriter writer;
        int existingLength;
        int totalLength;

        synchronized (this.lock) {
            existingLength = this.bytesReceived;
            totalLength = this.totalLength;
            int receivedLength = existingLength + length;
            this.bytesReceived = receivedLength;
            if (receivedLength <= totalLength) {
                return;
            }

            writer = this.cacheWriter;
            this.totalLength = receivedLength;
        }

        // The writer is opened lazily with the length from before this chunk. If opening fails,
        // the transfer is cancelled and the chunk is not written.
        if (writer == null) {
            Result<StreamWriter> writerResult = this.pipeline.openWriter(totalLength, this);
            if (!writerResult.ok) {
                this.cancelCurrentFetch();
                return;
            }

            writer = writerResult.value;
            synchronized (this.lock) {
                this.cacheWriter = writer;
            }
        }

        // Skip the leading part of the buffer that has already been stored.
        int overlap = totalLength - existingLength;
        int newDataLength = length - overlap;
        // The write runs on the writer's handler, so this call returns before the bytes are
        // stored.
        writer.handler.post(new WriteTask(writer, buffer, overlap, newDataLength));
        List<DownloadListener> currentListeners;
        synchronized (this.lock) {
            currentListeners = this.listeners;
        }

        for (DownloadListener listener : currentListeners) {
            listener.onData(buffer, overlap, newDataLength, totalLength);
        }

    }

    /**
     * A writer failure stops the downloader and cancels the running transfer.
     */
    @Override
    public final void onError(CacheException exception) {
        this.cancelCurrentFetch();
    }

    /**
     * Stops the downloader and asks the manager, on its handler, to remove it.
     */
    @Override
    public final void onLoadFailed(CacheException exception) {
        this.markStopped();
        DownloadManager handler = this.mainHandler;
        handler.handler.post(new RemoveRunnable(handler, this));
    }

    /**
     * Leaves the state unchanged and only schedules removal.
     */
    @Override
    public final void onComplete() {
        DownloadManager handler = this.mainHandler;
        handler.handler.post(new RemoveRunnable(handler, this));
    }

    /**
     * Detaches the transfer and writer and drops FETCHING back to IDLE; any other state is kept.
     */
    @Override
    public final void pause() {
        StreamWriter writer;
        synchronized (this.lock) {
            this.currentFetch = null;
            writer = this.cacheWriter;
            this.cacheWriter = null;
            if (this.state == STATE_FETCHING) {
                this.state = STATE_IDLE;
            }
        }

        if (writer != null) {
            writer.closeAsync();
        }

        DownloadManager handler = this.mainHandler;
        handler.handler.post(new RemoveRunnable(handler, this));
    }

    /**
     * Detaches the transfer and writer just as pause does, but ends in STOPPED whatever the prior
     * state.
     */
    @Override
    public final void setListener(CacheException exception) {
        StreamWriter writer;
        synchronized (this.lock) {
            this.currentFetch = null;
            writer = this.cacheWriter;
            this.cacheWriter = null;
        }

        if (writer != null) {
            writer.closeAsync();
        }

        this.markStopped();
        DownloadManager handler = this.mainHandler;
        handler.handler.post(new RemoveRunnable(handler, this));
    }

    /**
     * The state becomes STOPPED before the transfer is cancelled, so a close arriving afterwards
     * returns at once.
     */
    public final void cancelCurrentFetch() {
        this.markStopped();
        ChunkTransfer fetch;
        synchronized (this.lock) {
            fetch = this.currentFetch;
        }

        if (fetch != null) {
            fetch.cancel();
        }

    }

    public final void markStopped() {
        synchronized (this.lock) {
            this.state = STATE_STOPPED;
        }
    }

    /**
     * Acts only in FETCHING; any other state returns without side effects.
     */
    @Override
    public final void close() {
        int TOTAL_LENGTH;
        boolean COMPLETE;
        boolean RANGE_UNBOUNDED;
        List<DownloadListener> CURRENT_LISTENERS;
        StreamWriter CACHE_WRITER;
        synchronized (this.lock) {
            if (this.state != STATE_FETCHING) {
                return;
            }
            CACHE_WRITER = this.cacheWriter;
            TOTAL_LENGTH = this.totalLength;
            COMPLETE = this.complete;
            RANGE_UNBOUNDED = this.rangeUnbounded;
            CURRENT_LISTENERS = this.listeners;

            // The references are cleared inside the lock, so a later pause or setListener sees
            // null and does not close the same writer again.
            if (COMPLETE) {
                this.state = STATE_SUCCESS;
                this.currentFetch = null;
                this.cacheWriter = null;
            }
        }

        if (COMPLETE) {
            if (CACHE_WRITER != null) {
                CACHE_WRITER.closeAsync();
            }

            for (DownloadListener listener : CURRENT_LISTENERS) {
                listener.cancel();
            }

            this.pipeline.handler.post(new FileCacheLoader(this.pipeline, this));
        } else {
            // Another range is requested only if some started listener can start at the stored
            // length. It begins at TOTAL_LENGTH and asks for chunkSize bytes, or 0 when
            // rangeUnbounded is set.
            boolean canRetry = false;
            for (DownloadListener listener : CURRENT_LISTENERS) {
                if (listener.isStarted() && listener.canStartAt(TOTAL_LENGTH)) {
                    canRetry = true;
                    break;
                }
            }

            if (canRetry) {
                ChunkTransfer newTransfer = new ChunkTransfer(this.source, this, this.connection);
                synchronized (this.lock) {
                    this.currentFetch = newTransfer;
                }

                newTransfer.start(TOTAL_LENGTH, RANGE_UNBOUNDED ? 0 : this.chunkSize);
            } else {
                synchronized (this.lock) {
                    this.state = STATE_IDLE_HAS_MORE_DATA;
                    this.currentFetch = null;
                    this.cacheWriter = null;
                }

                if (CACHE_WRITER != null) {
                    CACHE_WRITER.closeAsync();
                }

                // Each listener gets a fresh empty DownloadEvent observer before the downloader is
                // removed.
                for (DownloadListener listener : CURRENT_LISTENERS) {
                    listener.setObserver(new DownloadEvent() {
                    });
                }

                DownloadManager handlerCopy = this.mainHandler;
                handlerCopy.handler.post(new RemoveRunnable(handlerCopy, this));
            }

        }
    }
}
