package app.ads.cache.download;

import ads.core.ErrorCodeMapping;
import app.cache.store.CacheFileManager;
import app.ads.cache.CacheEntry;
import ad.playback.model.AdSettings;
import ad.playback.model.NamedValue;
import ad.playback.model.Version;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 한 캐시 항목에 대한 보조 자원 다운로드 요청.
 * 대기 중인 자원, 자원 목록과 오류 기록을 보관합니다.
 */
public final class DownloadRequest {

    // ─────────────────────────────────────────────────────────────────────────
    // 의존성 필드
    // ─────────────────────────────────────────────────────────────────────────

    /** 요청 대상 캐시 항목. */
    public final CacheEntry cacheEntry;
    /** 자원 파일 관리자. */
    public final CacheFileManager source;
    public final ErrorCodeMapping config;

    // ─────────────────────────────────────────────────────────────────────────
    // 상태 필드
    // ─────────────────────────────────────────────────────────────────────────

    /** 다운로드 대기 중인 자원. */
    public ArrayDeque<NamedValue> pendingAds;
    /**
     * Holds assets whose download failed; requeueActive moves them back to pendingAds on retry.
     */
    public List<NamedValue> completedAds;
    /**
     * Assets currently being downloaded for this request, removed on success, failure or requeue.
     */
    public List<NamedValue> failedAds;
    /** 자원별 오류 메시지. 보고하기 전까지만 유지됩니다. */
    public Map<NamedValue, List<String>> errorLog;
    public final Version storage;
    /**
     * Raised by requeueActive; the smallest count in a queue sets that queue's backoff, capped at
     * 10.
     */
    public int retryCount;

    // ─────────────────────────────────────────────────────────────────────────
    // 생성자
    // ─────────────────────────────────────────────────────────────────────────

    /**
     * @param cacheEntry          다운로드할 대상 항목
     * @param source       관리자로부터 가져온 다운로더 인스턴스
     * @param initialAds          처음 대기열에 넣을 자원
     * @param config              설정
     */
    public DownloadRequest(
            CacheEntry cacheEntry,
            CacheFileManager source,
            List<NamedValue> initialAds,
            ErrorCodeMapping config
    ) {
        this.cacheEntry = cacheEntry;
        this.source = source;
        this.config = config;
        this.pendingAds = new ArrayDeque<>();
        // initialAds is copied into a new deque, so the caller's list is not kept.
        this.pendingAds.addAll(initialAds);
        this.completedAds = new ArrayList<>();
        this.failedAds = new ArrayList<>();
        this.errorLog = null;
        this.retryCount = 0;

        // 광고가 아직 있으면 그 크기 정보를 보관합니다.
        AdSettings adRef = cacheEntry.getAd();
        if (adRef != null) {
            // Read while the ad is still reachable and null if it was already collected; it is
            // only used in the error report.
            this.storage = adRef.size;
        } else {
            this.storage = null;
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    // 내부 상태
    // ─────────────────────────────────────────────────────────────────────────

    /**
     * 오류를 이미 보고했는지 여부.
     */
    public boolean errorReported;
}
