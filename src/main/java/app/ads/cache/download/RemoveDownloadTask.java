package app.ads.cache.download;

public final record RemoveDownloadTask(
        AuxiliaryCacheDownloadManager manager,
        AuxiliaryDownload download
) implements Runnable {


    /**
     * 받은 자원을 각 요청의 목록에서 빼고 큐를 다시 처리합니다.
     */
    @Override
    public void run() {
        for (DownloadRequest request : this.download.requests) {
            request.failedAds.remove(this.download.ad);
        }
        // Passing the download removes it from activeDownloads and frees a slot.
        this.manager.processQueue(this.download);
    }
}
