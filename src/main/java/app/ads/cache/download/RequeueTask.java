/*
 * Hands an unfinished download's resource back to each sharing request, then frees its slot so
 * processQueue can start further downloads.
 */
package app.ads.cache.download;

public record RequeueTask(
        AuxiliaryCacheDownloadManager manager,
        AuxiliaryDownload download
) implements Runnable {

    /**
     * 자원을 각 요청의 대기 목록에 되돌리고 큐를 다시 처리합니다.
     */
    @Override
    public void run() {
        for (DownloadRequest request : this.download.requests) {
            // A request with nothing pending goes back to the front of its priority queue, so the
            // returned resource is picked up again.
            if (request.pendingAds.isEmpty()) {
                DownloadQueue queue = AuxiliaryCacheDownloadManager.queueFor(this.manager, request.cacheEntry.state);
                queue.pending.addFirst(request);
            }
            request.failedAds.remove(this.download.ad);
            // Appended last, so the request's other pending assets are tried first.
            request.pendingAds.addLast(this.download.ad);
        }
        this.manager.processQueue(this.download);
    }
}
