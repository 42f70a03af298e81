/*
 * Represents one cached disk file, identified by its name and persistence flag, together with a
 * ready flag and a list of callbacks waiting for its bytes. ready and pendingCallbacks are guarded
 * by the per-file lock, which FileCacheLoader and CallbackNotifier also take. openWriter opens an
 * appending stream on the file and posts a TruncateTask carrying the offset to the shared handler
 * before returning the writer. Equality and hashing use only key and persistent, so instances for
 * the same name and flag compare equal.
 */
package app.cache.store;

import ads.core.ErrorCodeMapping;
import android.os.Handler;

import app.cache.disk.ByteChunk;
import app.cache.disk.CacheCleaner;
import app.cache.disk.DiskStorage;
import app.cache.disk.StreamWriter;
import app.cache.disk.StreamWriter.TruncateTask;
import app.cache.result.Result;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public final class CachedFile {
    public final Object lock;
    public final Handler handler;
    public final CacheCleaner backend;
    public final String key;
    public final boolean persistent;
    /**
     * The writer is returned before the posted TruncateTask runs on the handler thread; the
     * handler's single looper thread runs posted tasks in order.
     */
    public final Result<StreamWriter> openWriter(int offset, StreamWriter.ErrorListener listener) {
        CacheCleaner backend = this.backend;
        String key = this.key;
        Handler handler = this.handler;
        DiskStorage disk = backend.storage.writer;
        File target = disk.fileFor(key);
        ErrorCodeMapping env = disk.env;
        FileOutputStream stream;
        try {
            // Append mode keeps any bytes already on disk instead of emptying the file on open.
            stream = new FileOutputStream(target, true);
        } catch (FileNotFoundException e) {
            return Result.failureWithCode(ErrorCode.FILE_WRITER_FILE_OUTPUT_STREAM_CONSTRUCT_ERROR);
        }

        StreamWriter writer = new StreamWriter(stream, handler, listener, env);
        handler.post(new TruncateTask(writer, offset));
        return Result.success(writer);
    }
    /**
     * Set to true by FileCacheLoader once the success marker is written; read through isReady
     * under lock.
     */
    public boolean ready;
    /**
     * Replaced with a new list, rather than cleared, by CallbackNotifier while holding lock.
     */
    public List<FileCallback> pendingCallbacks;


    public CachedFile(Handler handler, CacheCleaner backend, String key, boolean persistent, boolean ready) {
        this.lock = new Object();
        this.handler = handler;
        this.backend = backend;
        this.key = key;
        this.persistent = persistent;
        this.ready = ready;
        this.pendingCallbacks = new ArrayList<>();
    }

    /**
     * A missing file reports size 0 rather than a failure; only an error from the existence check
     * itself is propagated.
     */
    public final Result<Integer> getSize() {

        CacheCleaner backend = this.backend;
        String key = this.key;
        Result exists = backend.storage.writer.fileExists(key);
        if (!exists.ok) {
            return Result.failure(exists.error);
        } else {
            boolean present = (Boolean) exists.value;
            return !present ? Result.success(0) : backend.storage.writer.fileSize(key);
        }
    }

    /**
     * Reading under the lock makes the update written by FileCacheLoader on another thread visible
     * here.
     */
    public final boolean isReady() {
        Object lock = this.lock;
        synchronized(lock) {
            return this.ready;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            Class otherClass = other.getClass();
            if (CachedFile.class == otherClass) {
                CachedFile file = (CachedFile) other;
                return this.key.equals(file.key) && this.persistent == file.persistent;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        String key = this.key;
        int keyHash = key.hashCode();
        // For example, a key hash of 100 with persistent true gives 100 * 31 + 1 = 3101.
        return keyHash * 31 + (persistent ? 1 : 0);
    }

    public interface FileCallback {
        void onError(CacheException e);
        void onSuccess(ByteChunk byteChunk);
    }

    public interface LoadCallback {
        void onComplete();
        void onLoadFailed(CacheException error);
    }
}
