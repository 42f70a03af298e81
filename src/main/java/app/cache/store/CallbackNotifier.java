/*
 * Delivers a cached file's bytes to every callback queued on it. It takes the pending list under
 * the file's lock and swaps in a fresh one, then reads the file outside the lock and passes the
 * same chunk, or the read error, to each callback it took.
 */
package app.cache.store;

import app.cache.disk.ByteChunk;
import app.cache.disk.CacheCleaner;
import app.cache.result.Result;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CallbackNotifier implements Runnable {
    public final CachedFile file;

    public CallbackNotifier(CachedFile file) {
        this.file = file;
    }

    @Override
    public final void run() {
        List<CachedFile.FileCallback> pending;
        synchronized (this.file.lock) {
            pending = this.file.pendingCallbacks;
            // With nothing queued it returns without touching the disk.
            if (pending.isEmpty()) {
                return;
            }
            // Swapping lets callbacks added during the read collect in the new list for a later
            // run, while this run iterates its own list without the lock.
            this.file.pendingCallbacks = new ArrayList<>();
        }
        CachedFile file = this.file;
        CacheCleaner backend = file.backend;
        String key = file.key;
        Result result = backend.storage.writer.readBytes(key);
        if (result.ok) {
            Iterator<CachedFile.FileCallback> iterator = pending.iterator();

            while (iterator.hasNext()) {
                iterator.next().onSuccess((ByteChunk) result.value);
            }

        } else {
            Iterator<CachedFile.FileCallback> iterator = pending.iterator();

            while (iterator.hasNext()) {
                iterator.next().onError(result.error);
            }

        }
    }
}
