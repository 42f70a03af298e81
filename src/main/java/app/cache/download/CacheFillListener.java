package app.cache.download;

import ad.playback.model.AdSettings;
import app.ads.cache.CacheEntry;
import app.ads.cache.CacheState;

/// Слушатель загрузки для записи кэша [CacheEntry].
public final class CacheFillListener implements DownloadListener{
    public CacheFillListener(CacheEntry target){
        task = target;
    }

    @Override
    public final CacheState getPriority() {
        // The priority is read on each call, so it follows the entry's state as that changes.
        return task.state;
    }

    @Override
    /// Жива ли запись кэша.
    public final boolean isStarted(){
        return task.isAlive();
    }

    @Override
    public final boolean canStartAt(int position){
        AdSettings ad = task.getAd();
        if (ad != null && task.isAlive()){
            // A full-cache movie accepts any offset. A partial one accepts only offsets below
            // timeRange.durationMs: with 500000, 499999 passes and 500000 does not.
            if (!ad.isPartialCacheMovie()){
                return true;
            }
            if (position < ad.timeRange.durationMs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onData(byte[] data, int offset, int outer_offset, int length){
    }

    @Override
    public final void setObserver(DownloadEvent observer){
    }

    @Override
    public final void cancel(){
    }

    public final boolean needsDownload() {
        AdSettings ad = task.getAd();
        // True only for a live, full-cache movie; this is what makes a downloader's range
        // unbounded.
        return ad != null && task.isAlive() && !ad.isPartialCacheMovie();
    }

    private CacheEntry task;
}
