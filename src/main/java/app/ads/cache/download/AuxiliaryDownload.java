/*
 * Tracks one resource download shared by one or more requests, taking callbacks from the transfer,
 * the file writer and the cache file load. Bytes pass from writeChunk to a StreamWriter on the
 * writer's own handler. Each outcome is posted to the manager's handler: RemoveDownloadTask after
 * a successful load, ErrorReportTask on failure, and RequeueTask when the transfer ends incomplete
 * or pauses. The fields below are read and written under lock by several threads; each callback
 * copies what it needs under the lock and acts outside it.
 */
package app.ads.cache.download;

import app.cache.store.CacheException;
import app.cache.store.CachedFile;
import app.cache.store.ErrorCode;
import app.cache.store.FileCacheLoader;
import app.cache.http.HttpConstants;
import app.cache.transfer.ChunkTransfer;
import app.cache.transfer.TransferTask;
import app.cache.disk.StreamWriter;
import app.cache.disk.WriteTask;
import ad.playback.model.NamedValue;
import app.cache.result.Result;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the transfer, load and writer-error callbacks in one object, so every source of
 * events updates the same state.
 */
public final class AuxiliaryDownload implements TransferTask, CachedFile.LoadCallback, StreamWriter.ErrorListener {

    // ─────────────────────────────────────────────────────────────────────────
    // 의존성 필드
    // ─────────────────────────────────────────────────────────────────────────

    /** 다운로드할 광고입니다. */
    public final NamedValue ad;
    /**
     * Cache file the bytes go into; its reported size sets rangeOffset, and its handler runs the
     * final load.
     */
    public final CachedFile source;

    // ─────────────────────────────────────────────────────────────────────────
    // 상태 필드
    // ─────────────────────────────────────────────────────────────────────────

    /** 이 다운로드를 공유하는 요청(중복 광고 요청). */
    public final List<DownloadRequest> requests;
    /**
     * Passed on to the ChunkTransfer that processQueue creates for this download.
     */
    public final HttpConstants priority;
    /**
     * Owner whose handler thread runs every follow-up task this download posts.
     */
    public final AuxiliaryCacheDownloadManager manager;
    /**
     * Guards chunkWriter, fileWriter, rangeOffset, complete, cancelled and finished.
     */
    public final Object lock;
    /**
     * Set by processQueue when the transfer starts, where a non-null value counts as a second
     * start; cleared on pause, close or transfer error.
     */
    public ChunkTransfer chunkWriter = null;
    /**
     * Opened in start or cancel; while null, writeChunk fails the download.
     */
    public StreamWriter fileWriter = null;
    /**
     * Size the cache file reported at start, used as the transfer's start offset and checked again
     * in start and seekTo.
     */
    public int rangeOffset = 0;
    /**
     * Once true, close loads the file instead of requeueing the resource.
     */
    public boolean complete = false;
    /**
     * Set by PrefetchTask under the lock so that it cancels this download at most once.
     */
    public boolean cancelled = false;
    /**
     * Set by markFailed; after that, failure reports, requeues and completion handling are
     * skipped.
     */
    public boolean finished = false;

    // ─────────────────────────────────────────────────────────────────────────
    // 생성자
    // ─────────────────────────────────────────────────────────────────────────

    public AuxiliaryDownload(
            NamedValue ad,
            CachedFile source,
            DownloadRequest initialRequest,
            HttpConstants priority,
            AuxiliaryCacheDownloadManager manager
    ) {
        this.ad = ad;
        this.source = source;
        this.requests = new ArrayList<>();
        // The creating request is the first sharer; processQueue appends requests for the same
        // resource later.
        this.requests.add(initialRequest);
        this.priority = priority;
        this.manager = manager;
        this.lock = new Object();
    }

    // ─────────────────────────────────────────────────────────────────────────
    // 전송 콜백
    // ─────────────────────────────────────────────────────────────────────────

    @Override
    public void writeChunk(byte[] data, int length) {
        StreamWriter writer;
        // The writer is copied under the lock and used outside it, so the lock is not held while
        // handing work to the writer thread.
        synchronized (lock) {
            writer = fileWriter;
        }
        if (writer == null) {
            // 쓰기 도구가 없으면 실패로 처리합니다.
            notifyFail(new CacheException(ErrorCode.AUXILIARY_RESOURCE_CACHE_RECEIVE_DATA_UNEXPECTED_WRITER_CLOSE));
        } else {
            // Writes run in post order on the writer's handler, so chunks posted from one thread
            // reach the file in order.
            writer.handler.post(new WriteTask(writer, data, 0, length));
        }
    }

    /**
     * Called as a response chunk begins: checks the offset, opens a writer sized to contentLength
     * and notes whether this is the last chunk.
     */
    @Override
    public void start(int contentLength, int currentChunk, int totalChunks) {
        // 받은 범위의 시작이 저장된 오프셋보다 뒤면 실패합니다.
        CacheException exception = null;
        synchronized (lock) {
            // Fails whenever rangeOffset is below contentLength: rangeOffset 0 with contentLength
            // 500 fails, while 500 and 500 passes.
            if (rangeOffset < contentLength) {
                exception = new CacheException(ErrorCode.AUXILIARY_RESOURCE_CACHE_DISCONTINUOUS_RESPONSE_DATA);
            }
        }
        if (exception != null) {
            notifyFail(exception);
            // Returns before opening a writer, so fileWriter stays as it was.
            return;
        }
        // Passes this as the error listener, so write errors come back through onError.
        Result writerResult = source.openWriter(contentLength, this);
        if (!writerResult.ok) {
            notifyFail(writerResult.error);
        } else {
            synchronized (lock) {
                fileWriter = (StreamWriter) writerResult.value;
                // currentChunk counts from zero: with totalChunks 3, only currentChunk 2 sets
                // complete.
                complete = currentChunk + 1 == totalChunks;
            }
        }
    }

    /**
     * Drops the transfer and writer, closing the writer asynchronously, then hands the resource
     * back unless the download already failed.
     */
    @Override
    public void pause() {
        StreamWriter writer;
        synchronized (lock) {
            chunkWriter = null;
            writer = fileWriter;
            fileWriter = null;
        }
        if (writer != null) {
            writer.closeAsync();
        }
        requeue();
    }

    /**
     * Opens a zero-length writer and marks the download complete, so the next close loads the file
     * rather than requeueing it.
     */
    @Override
    public void cancel() {
        Result result = source.openWriter(0, this);
        if (!result.ok) {
            notifyFail(result.error);
        } else {
            synchronized (lock) {
                fileWriter = (StreamWriter) result.value;
                complete = true;
            }
        }
    }

    /**
     * Ends the transfer: after the writer closes, a complete download posts FileCacheLoader with
     * this as its callback on the file's handler; an incomplete one is requeued.
     */
    @Override
    public void close() {
        StreamWriter writer;
        boolean isComplete;
        synchronized (lock) {
            chunkWriter = null;
            writer = fileWriter;
            fileWriter = null;
            // complete is read in the same locked block that clears the writer, so both decisions
            // come from one snapshot.
            isComplete = complete;
        }
        if (writer != null) {
            writer.closeAsync();
        }
        if (isComplete) {
            source.handler.post(new FileCacheLoader(source, this));
        } else {
            requeue();
        }
    }

    /**
     * Receives a transfer error: releases the transfer and writer, then fails through markFailed
     * without calling cancel on the transfer.
     */
    @Override
    public void setListener(CacheException e) {
        StreamWriter writer;
        synchronized (lock) {
            chunkWriter = null;
            writer = fileWriter;
            fileWriter = null;
        }
        if (writer != null) {
            writer.closeAsync();
        }
        markFailed(e);
    }

    @Override
    public void seekTo(int value) {
        // This local copy shadows the field; the field itself is set in a second locked block.
        boolean complete;
        synchronized (lock) {
            complete = this.rangeOffset == value;
        }

        // Equal sizes mark completion, anything else fails: rangeOffset 1000 with value 1000
        // completes, while 1000 with 800 fails.
        if (complete) {
            // 모든 데이터 청크를 수신한 경우
            synchronized (lock) {
                this.complete = true;
            }
        } else {
            // 받은 크기가 오프셋과 다르면 실패합니다.
            markFailed(new CacheException(
                    ErrorCode.AUXILIARY_RESOURCE_CACHE_RANGE_RESPONSE_ERROR_MISMATCH_DOWNLOADED_FILE_SIZE));
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    // StreamWriter 콜백
    // ─────────────────────────────────────────────────────────────────────────

    @Override
    public void onError(CacheException error) {
        // Writer errors go through notifyFail, so the running transfer is also cancelled.
        notifyFail(error);
    }

    // ─────────────────────────────────────────────────────────────────────────
    // CachedFile 콜백
    // ─────────────────────────────────────────────────────────────────────────

    @Override
    public void onComplete() {
        synchronized (lock) {
            // A download that already failed skips the removal task.
            if (finished) return;
        }
        // 받은 자원을 요청들에서 정리합니다.
        manager.handler.post(new RemoveDownloadTask(manager, this));
    }

    @Override
    public void onLoadFailed(CacheException error) {
        // Load failures take the same path as writer errors.
        notifyFail(error);
    }

    // ─────────────────────────────────────────────────────────────────────────
    // 내부 헬퍼
    // ─────────────────────────────────────────────────────────────────────────

    public void notifyFail(CacheException error) {
        // 실패로 표시하고 진행 중인 전송을 취소합니다.
        ChunkTransfer toCancel;
        // The transfer is read before marking failure and cancelled afterwards, outside the lock.
        synchronized (lock) {
            toCancel = chunkWriter;
        }
        markFailed(error);
        if (toCancel != null) toCancel.cancel();
    }

    /**
     * Only the first caller sets finished and posts ErrorReportTask; later calls return, so a
     * download reports at most one error.
     */
    public void markFailed(CacheException error) {
        // 실패는 한 번만 보고합니다.
        synchronized (lock) {
            if (finished) return;
            finished = true;
        }
        // ErrorReportTask runs on the manager thread, where the request lists and queues are
        // changed.
        manager.handler.post(new ErrorReportTask(manager, this, error));
    }

    /**
     * Does not set finished itself; it only skips requeueing once a failure was reported.
     */
    public void requeue() {
        synchronized (lock) {
            if (finished) return;
        }
        // 요청을 다시 대기열에 추가
        manager.handler.post(new RequeueTask(manager, this));
    }
}
