/*
 * Consumers attached to a download, asked for their priority, liveness and whether a byte offset
 * suits them, and fed the downloaded data.
 */
package app.cache.download;

import app.ads.cache.CacheState;

public interface DownloadListener {
    /// Приоритет слушателя.
    public CacheState getPriority();

    /// Активен ли слушатель.
    public boolean isStarted();

    public boolean canStartAt(int offset);

    /// Получает загруженные данные.
    public void onData(byte[] buffer, int offset, int length, int version);

    public void setObserver(DownloadEvent observer);

    public void cancel();
}
