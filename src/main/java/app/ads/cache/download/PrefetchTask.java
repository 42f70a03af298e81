/*
 * Turns a list of ads into download requests: each ad gets a new CacheEntry at DEFAULT priority
 * and a request for its assets, appended to highQueue. If anything was queued, any scheduled retry
 * is invalidated. Then queue processing starts, unless the manager is already marked paused with
 * requests waiting in lowQueue; in that case running downloads that serve no PLAYING request are
 * cancelled.
 */
package app.ads.cache.download;

import ads.core.MediaType;
import app.ads.cache.CacheEntry;
import app.ads.cache.CacheState;
import app.cache.transfer.ChunkTransfer;
import ad.playback.model.AdSettings;
import ad.playback.model.NamedValue;

import java.util.ArrayList;
import java.util.List;

/**
 * 광고 목록으로 다운로드 요청을 만들어 highQueue에 추가합니다.
 */
public final record PrefetchTask(
        AuxiliaryCacheDownloadManager manager,
        List ads
) implements Runnable {

    @Override
    public void run() {
        boolean enqueued = false;
        for (Object o : this.ads) {
            // Every element must be an AdSettings; any other type throws ClassCastException.
            AdSettings ad = (AdSettings) o;

            // AdRef 생성합니다
            CacheEntry adRef = new CacheEntry(ad, null, CacheState.DEFAULT);

            // 새로운 다운로드 요청을 생성합니다.
            DownloadRequest request = null;
            // The owner reference of a new entry is always empty and ad is still held locally, so
            // this returns ad itself.
            AdSettings resolvedAd = adRef.getAd();
            if (resolvedAd != null) {
                List<NamedValue> assets = new ArrayList<>();
                for (NamedValue asset : resolvedAd.assets) {
                    // The close button asset is skipped only for MOVIE ads.
                    if (asset.equals(resolvedAd.closeButton) && resolvedAd.type == MediaType.MOVIE) continue;
                    assets.add(asset);
                }
                // An ad with no remaining assets produces no request.
                if (!assets.isEmpty()) {
                    request = new DownloadRequest(adRef, this.manager.downloader, assets, this.manager.config);
                }
            }

            // 대기열에 요청을 추가합니다.
            if (request != null) {
                // queueFor maps DEFAULT to highQueue, so the request lands where its priority
                // belongs.
                this.manager.highQueue.pending.addLast(request);
                enqueued = true;
            }
        }

        if (enqueued) {
            // Clearing the token makes any scheduled retry return without acting when it fires.
            this.manager.retryToken = null;

            // 이미 처리 중이고 lowQueue에 대기 요청이 있으면, 재생 중인 요청이 없는 다운로드를 취소합니다.
            // 그렇지 않으면 큐 처리를 시작합니다.
            if (this.manager.paused && !this.manager.lowQueue.pending.isEmpty()) {
                // Only downloads with no PLAYING sharer are cancelled, freeing slots for the
                // waiting lowQueue requests, which processQueue serves first.
                for (AuxiliaryDownload download : this.manager.activeDownloads) {
                    boolean allNotPlaying = true;
                    for (DownloadRequest request : download.requests) {
                        if (request.cacheEntry.state == CacheState.PLAYING) {
                            allNotPlaying = false;
                            break;
                        }
                    }
                    if (allNotPlaying) {
                        ChunkTransfer chunkWriter = null;
                        synchronized (download.lock) {
                            // cancelled is checked and set under the lock, so each download is
                            // cancelled once; continue leaves the synchronized block and releases
                            // the lock.
                            if (download.cancelled) {
                                continue;
                            }
                            chunkWriter = download.chunkWriter;
                            download.cancelled = true;
                        }
                        if (chunkWriter != null) chunkWriter.cancel();
                    }
                }
            } else {
                // pause moves the retry sets back to pending and runs processQueue, but returns at
                // once if paused is already set, as when lowQueue is empty during processing.
                this.manager.pause();
            }
        }
    }
}
