/*
 * Marks a cached file complete by writing an empty success-marker file beside it, then sets ready
 * under the file's lock and tells the load callback. If callbacks were already queued, it posts a
 * CallbackNotifier to deliver the bytes. A failed marker write reports the error and leaves ready
 * unchanged.
 */
package app.cache.store;

import app.cache.disk.CacheCleaner;
import app.cache.disk.ResourceTypes;
import app.cache.result.Result;

public final class FileCacheLoader implements Runnable {
    public final CachedFile.LoadCallback callback;
    public final CachedFile file;

    public FileCacheLoader(CachedFile file, CachedFile.LoadCallback callback) {
        this.file = file;
        this.callback = callback;
    }

    @Override
    public final void run() {
        CachedFile file = this.file;
        CacheCleaner backend = file.backend;
        String successName = ResourceTypes.withSuccessSuffix(file.key);
        Result result = backend.storage.writer.writeBytes(successName, new byte[0]);
        if (result.ok) {
            boolean hasPending;
            synchronized (this.file.lock) {
                this.file.ready = true;
                // hasPending is read under the lock but acted on after it, so neither callback
                // runs while the lock is held.
                hasPending = !this.file.pendingCallbacks.isEmpty();
            }

            this.callback.onComplete();
            if (hasPending) {
                this.file.handler.post(new CallbackNotifier(this.file));
            }

        } else {
            this.callback.onLoadFailed(result.error);
        }
    }
}
