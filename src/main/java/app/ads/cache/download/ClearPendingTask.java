package app.ads.cache.download;

public final record ClearPendingTask(AuxiliaryCacheDownloadManager manager) implements Runnable {

    /**
     * 예약된 재시도를 무효화하고 큐 처리를 바로 시작합니다.
     */
    @Override
    public void run() {
        // Clearing the token first makes any delayed retry still pending a no-op.
        this.manager.retryToken = null;
        this.manager.pause();
    }
}
