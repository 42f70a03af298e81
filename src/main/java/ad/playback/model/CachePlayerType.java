/*
 * Cache player kinds coded 1 and 2; isPartialCacheMovie tests for PARTIAL_CACHE_PLAYER.
 */
package ad.playback.model;

public enum CachePlayerType {
    FULL_CACHE_PLAYER(1),
    PARTIAL_CACHE_PLAYER(2);

    CachePlayerType(int value) {
        this.value = value;
    }

    public final int value;
}
