package app.ads.cache.download;

import android.os.Handler;
import android.os.HandlerThread;

import ads.core.ErrorCodeMapping;
import app.cache.store.CacheException;
import app.cache.store.CacheFileManager;
import app.cache.store.CachedFile;
import app.cache.store.ErrorCode;
import app.ads.cache.CacheState;
import app.cache.http.HttpConstants;
import app.cache.transfer.ChunkTransfer;
import ad.playback.model.NamedValue;
import app.cache.result.Result;

import java.util.ArrayList;
import java.util.List;

/**
 * 광고 보조 자원 다운로드 관리자.
 *
 * <p>세 우선순위 큐를 두고 최대 세 개까지 동시에 다운로드합니다.
 * 실패한 요청은 재시도 횟수에 따라 지수적으로 늘어나는 지연 뒤에 다시 시도합니다.</p>
 */
public final class AuxiliaryCacheDownloadManager {

    // ─────────────────────────────────────────────────────────────────────────
    // 의존성 필드
    // ─────────────────────────────────────────────────────────────────────────

    public final ErrorCodeMapping config;
    public final CacheFileManager downloader;
    public final HttpConstants priority;
    public final int maxConcurrent;

    // ─────────────────────────────────────────────────────────────────────────
    // 내부 상태
    // ─────────────────────────────────────────────────────────────────────────

    public final HandlerThread thread =
            new HandlerThread("AuxiliaryResourceCacheDownloadManager");
    /**
     * Set by the constructor, which starts the thread.
     */
    public Handler handler;

    /** 가장 최근에 예약한 재시도의 토큰. 값이 바뀌면 앞서 예약한 재시도는 무시됩니다. */
    public Object retryToken = null;
    /**
     * Set by pause and cleared by processQueue once no download is active.
     */
    public boolean paused = false;
    public List<AuxiliaryDownload> activeDownloads = new ArrayList<>();

    /**
     * Backoff base delays in milliseconds: 30 000 for DEFAULT and LOADED, 500 for PLAYING.
     */
    public DownloadQueue highQueue = new DownloadQueue(30_000);
    public DownloadQueue normalQueue = new DownloadQueue(30_000);
    public DownloadQueue lowQueue = new DownloadQueue(500);

    // ─────────────────────────────────────────────────────────────────────────
    // 생성자
    // ─────────────────────────────────────────────────────────────────────────

    /**
     * @param config            다운로드 요청에 넘길 설정
     * @param downloader 자원 파일 관리자
     * @param priority 전송에 넘길 설정
     */
    public AuxiliaryCacheDownloadManager(ErrorCodeMapping config,
                                         CacheFileManager downloader,
                                         HttpConstants priority) {
        this.config = config;
        this.downloader = downloader;
        this.priority = priority;
        // At most three downloads run at once; a request for an asset already downloading joins
        // that download and takes no slot.
        this.maxConcurrent = 3;
        this.thread.start();
        this.handler = new Handler(this.thread.getLooper());
    }

    // ─────────────────────────────────────────────────────────────────────────
    // 정적 헬퍼
    // ─────────────────────────────────────────────────────────────────────────

    /**
     * 주어진 우선순위에 대한 큐를 반환합니다.
     *
     * @param manager 관리자 인스턴스
     * @param priority 큐를 조회할 우선순위
     * @return 큐 인스턴스
     */
    public static DownloadQueue queueFor(AuxiliaryCacheDownloadManager manager, CacheState priority) {
        // DEFAULT maps to highQueue, LOADED to normalQueue and PLAYING to lowQueue; the default
        // branch only covers a constant not listed here.
        return switch (priority) {
            case DEFAULT -> manager.highQueue;
            case LOADED -> manager.normalQueue;
            case PLAYING -> manager.lowQueue;
            default -> throw new RuntimeException(String.format("Unknown DownloadRequesterPriority: %s", priority.name()));
        };
    }

    // ─────────────────────────────────────────────────────────────────────────
    // 큐 프로세서
    // ─────────────────────────────────────────────────────────────────────────

    /**
     * 현재 일시 중지로 표시하고 처리합니다.
     * 이미 일시 중지로 표시된 경우 아무 일도 하지 않습니다.
     */
    public void pause() {
        // Repeated calls do nothing until processQueue clears the flag.
        if (paused) return;
        paused = true;
        // Requests waiting for retry return to pending with a higher retry count before any
        // download starts.
        highQueue.requeueActive();
        normalQueue.requeueActive();
        lowQueue.requeueActive();
        // activeDownloads never holds null, so passing null removes nothing and only starts
        // downloads.
        processQueue(null);
    }

    public void processQueue(AuxiliaryDownload finished) {
        // 끝난 다운로드를 목록에서 뺍니다.
        activeDownloads.remove(finished);

        // 동시 다운로드 한도까지 새 다운로드를 시작합니다.
        while (activeDownloads.size() < maxConcurrent) {
            // lowQueue → normalQueue → highQueue 순서로 비어 있지 않은 대기 큐를 고릅니다.
            DownloadQueue target = null;
            // lowQueue holds PLAYING requests, so they are served before LOADED and DEFAULT ones.
            if (!lowQueue.pending.isEmpty()) target = lowQueue;
            else if (!normalQueue.pending.isEmpty()) target = normalQueue;
            else if (!highQueue.pending.isEmpty()) target = highQueue;
            if (target == null) break;

            // The request stays at the head while it has assets left, so one request is drained
            // before the next in the same queue.
            DownloadRequest request = target.pending.peekFirst();

            // 아직 준비되지 않은 다음 자원을 꺼냅니다.
            NamedValue adToDownload = null;
            // A request whose ad was collected yields no asset and is dropped below.
            if (request.cacheEntry.isAlive()) {
                while (!request.pendingAds.isEmpty()) {
                    NamedValue candidate = request.pendingAds.pollFirst();
                    // Assets already ready are consumed without starting a download.
                    if (!request.source.obtainFile(candidate).isReady()) {
                        adToDownload = candidate;
                        break;
                    }
                }
                // The asset stays in failedAds until a task removes it on success, failure or
                // requeue.
                if (adToDownload != null) request.failedAds.add(adToDownload);
            }

            // There's no pending ads -> Remove from the queue
            if (adToDownload == null) {
                target.pending.pollFirst();
                continue;
            }

            // 같은 자원을 받는 다운로드가 있으면 요청만 붙입니다.
            boolean duplicate = false;
            // Assets are matched by equals, so two requests for the same asset share one download.
            for (AuxiliaryDownload other : activeDownloads) {
                if (other.ad.equals(adToDownload)) {
                    other.requests.add(request);
                    duplicate = true;
                    break;
                }
            }
            if (duplicate) continue;

            // 새 다운로드를 만듭니다.
            CachedFile target2 = downloader.obtainFile(adToDownload);
            AuxiliaryDownload download = new AuxiliaryDownload(
                    adToDownload, target2, request, priority, this);

            // 다운로드를 시작합니다.
            CacheException startException = null;
            synchronized (download.lock) {
                if (download.chunkWriter != null) {
                    startException = new CacheException(ErrorCode.AUXILIARY_RESOURCE_CACHE_DOWNLOADER_START_TWICE);
                }
            }
            if (startException != null) {
                download.markFailed(startException);
            } else {
                // The stored size is the resume offset; for example, 4096 bytes already stored
                // means the transfer begins at byte 4096.
                Result rangeResult = target2.getSize();
                if (!rangeResult.ok) {
                    download.markFailed(rangeResult.error);
                } else {
                    int rangeOffset = (Integer) rangeResult.value;

                    ChunkTransfer writer = new ChunkTransfer(adToDownload, download, download.priority);
                    synchronized (download.lock) {
                        download.chunkWriter = writer;
                        download.rangeOffset = rangeOffset;
                    }
                    writer.start(rangeOffset, 0);
                }
            }
            // Added even when it failed to start; its ErrorReportTask later removes it through
            // processQueue.
            activeDownloads.add(download);
        }

        // 백오프와 함께 재시도 일정
        if (activeDownloads.size() == 0) {
            // The paused state ends and a retry is considered only when nothing is downloading.
            paused = false;

            // 재시도할 요청이 있는 큐를 고릅니다.
            DownloadQueue max = null;
            if (!lowQueue.active.isEmpty()) max = lowQueue;
            else if (!normalQueue.active.isEmpty()) max = normalQueue;
            else if (!highQueue.active.isEmpty()) max = highQueue;
            if (max != null) {
                // Example: normalQueue with a lowest retry count of 2 waits 30 000 << 2 = 120 000
                // ms.
                long delay = max.computeBackoff();
                scheduleRetry(delay);
            }
        }
    }

    public void scheduleRetry(long delay) {
        // Each call makes a new token, so a delayed retry that fires after a newer one was
        // scheduled, or after retryToken was cleared, does nothing.
        Object token = new Object();
        retryToken = token;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!token.equals(retryToken)) return;
                retryToken = null;
                // Moves waiting retries back to pending and restarts processing.
                pause();
            }
        }, delay);
    }
}
