package app.ads.cache;

import app.cache.store.CacheStats;
import ad.playback.model.AdSettings;

import java.lang.ref.WeakReference;

/**
 * 인메모리 광고 캐시 항목.
 *
 * <p>{@link AdSettings}에 대한 약한 참조를 보관합니다.
 */
public final class CacheEntry {

    // ─────────────────────────────────────────────────────────────────────────
    // 의존성 필드
    // ─────────────────────────────────────────────────────────────────────────

    /** 광고 설정에 대한 약한 참조. GC 시 null이 됩니다. */
    public final WeakReference<AdSettings> adRef;
    /** 광고 소유자 CacheStats에 대한 약한 참조. 항상 빈 참조로 만들어집니다. */
    public final WeakReference<CacheStats> ownerRef;

    // ─────────────────────────────────────────────────────────────────────────
    // 상태 필드
    // ─────────────────────────────────────────────────────────────────────────

    /** 이 항목을 요청한 쪽의 우선순위. */
    public final CacheState state;

    // ─────────────────────────────────────────────────────────────────────────
    // 생성자
    // ─────────────────────────────────────────────────────────────────────────

    /**
     * @param ad      약한 참조로 보관할 광고 (null 허용)
     * @param owner   이 광고를 소유한 {@link CacheStats} (보관하지 않습니다)
     * @param state   항목의 우선순위
     */
    public CacheEntry(AdSettings ad, CacheStats owner, CacheState state) {
        // Only a weak reference is kept, so the caller must hold the AdSettings strongly or getAd
        // may return null once it is collected.
        this.adRef = new WeakReference<>(ad);
        this.ownerRef = new WeakReference<>(null);
        this.state = state;
    }

    // ─────────────────────────────────────────────────────────────────────────
    // 조회 메서드
    // ─────────────────────────────────────────────────────────────────────────

    /**
     * 광고나 소유자 중 하나라도 아직 수거되지 않았는지 확인합니다.
     *
     * @return 하나라도 남아 있으면 true
     */
    public boolean isAlive() {
        // ownerRef is always empty, so this is true only while the ad has not been collected.
        return adRef.get() != null || ownerRef.get() != null;
    }

    /**
     * 소유자 참조가 남아 있으면 {@code null}, 아니면 광고 설정(수거되었으면 {@code null})을 반환합니다.
     *
     * @return 광고 설정, 또는 null
     */
    public AdSettings getAd() {
        // ownerRef is built empty and is final, so this branch never returns early and the ad
        // reference decides the result.
        CacheStats owner = ownerRef.get();
        if (owner != null) return null;
        return adRef.get();
    }

}
