/*
 * Chunked transfer that can be started at an offset, seek, accept written chunks, pause, cancel
 * and close.
 */
package app.cache.transfer;

import app.cache.store.CacheException;

/// Контракт задачи загрузки фрагментов.
public interface TransferTask {
    public void seekTo(int position);

    public void writeChunk(byte[] data, int length);

    public void cancel();

    public void start(int offset, int byteCount, int chunkSize);

    public void pause();

    public void close();

    public void setListener(CacheException error);
}
