/*
 * Runs on the manager thread after a download fails. It records the failure in every sharing
 * request, collects error texts per resource and sends one log once ten have gathered. It then
 * parks each request in its priority queue's active set for a backoff retry and refills the
 * download slots.
 */
package app.ads.cache.download;

import ads.core.Logger;
import app.cache.store.CacheException;
import app.util.strings.StringHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final record ErrorReportTask(
        AuxiliaryCacheDownloadManager manager,
        AuxiliaryDownload download,
        CacheException error
) implements Runnable {

    /**
     * 다운로드 실패를 각 요청에 기록하고, 한 자원이 10번 실패하면 한 번 보고합니다.
     */
    @Override
    public void run() {
        for (DownloadRequest request : this.download.requests) {
            // The resource moves from failedAds to completedAds; requeueActive later returns
            // completedAds to pendingAds for the next round.
            request.failedAds.remove(this.download.ad);
            request.completedAds.add(this.download.ad);
            // Once a request has reported, later failures are no longer logged for it.
            if (!request.errorReported) {
                if (request.errorLog == null) request.errorLog = new HashMap<>();
                if (!request.errorLog.containsKey(this.download.ad)) {
                    request.errorLog.put(this.download.ad, new ArrayList<String>());
                }
                List<String> adErrors = request.errorLog.get(this.download.ad);
                adErrors.add(String.format("[Download %s failed with DetailedError: %s]", this.download.ad.key, this.error.toString()));
                // The count is per resource within a request: ten failures of the same asset
                // trigger the report.
                if (adErrors.size() >= 10) {
                    StringBuilder builder = StringHelper.newBuilderFromString("[");
                    for (String s : adErrors) {
                        builder.append(s).append(",");
                    }
                    builder.append("]");
                    String errorMessage = String.format(
                            "auxiliary resource cache download error is occurred %d times for ad %s. errors: %s",
                            request.retryCount, request.storage, builder.toString());
                    String tag = Logger.TAG;
                    HashMap<String, String> report = new HashMap<>();
                    report.put("wa", errorMessage);
                    Logger.sendLog(report);
                    request.errorReported = true;
                    // The collected texts are dropped after sending, and errorReported stops new
                    // ones being gathered.
                    request.errorLog = null;
                }
            }
            DownloadQueue queue = AuxiliaryCacheDownloadManager.queueFor(this.manager, request.cacheEntry.state);
            // processQueue schedules a backoff retry for this set once no download is running.
            queue.active.add(request);
        }
        // Passing the download removes it from activeDownloads before new downloads start.
        this.manager.processQueue(this.download);
    }
}
