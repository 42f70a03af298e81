/*
 * Requester priority levels, each holding an integer from one to three.
 */
package app.ads.cache;

/**
 * 다운로드 요청자의 우선순위.
 */
public enum CacheState {

    DEFAULT(1),

    LOADED(2),

    PLAYING(3);

    public final int value;

    CacheState(int value) {
        this.value = value;
    }
}
