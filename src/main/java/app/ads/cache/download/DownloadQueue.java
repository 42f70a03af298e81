package app.ads.cache.download;

import ad.playback.model.NamedValue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * 한 우선순위의 대기 요청과 재시도를 기다리는 요청을 보관합니다.
 */
public final class DownloadQueue {
    public final long timeoutMillis;
    public ArrayDeque<DownloadRequest> pending;
    /**
     * Requests waiting for retry; as a set, it holds each request only once.
     */
    public Set<DownloadRequest> active;

    public DownloadQueue(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        this.pending = new ArrayDeque<>();
        this.active = new HashSet<>();
    }

    /**
     * 재시도를 기다리는 요청의 재시도 횟수를 늘리고, 실패한 자원을 대기 목록에 되돌린 뒤
     * 요청을 대기 큐로 옮깁니다.
     */
    public void requeueActive() {
        for (DownloadRequest request : active) {
            request.retryCount++;
            // Failed assets return in the order they failed.
            for (NamedValue ad : request.completedAds) request.pendingAds.addLast(ad);
            request.completedAds = new ArrayList<>();
            pending.addLast(request);
        }
        active = new HashSet<>();
    }

    /**
     * 가장 적은 재시도 횟수(최대 10)만큼 timeoutMillis를 왼쪽으로 민 지연 시간을 계산합니다.
     */
    public long computeBackoff() {
        int attempt;
        if (active.isEmpty()) {
            attempt = 10;
        } else {
            attempt = 10;
            for (DownloadRequest request : active) {
                attempt = Math.min(attempt, request.retryCount);
            }
        }
        // Example: 500 ms with attempt 3 gives 4 000 ms, and the cap limits the longest delay to
        // 30 000 << 10 = 30 720 000 ms.
        return timeoutMillis << attempt;
    }
}
