/*
 * Declares how the active ad set is swapped. dispatchAds applies both additions and removals along
 * with two cache-size maps and a playlist config. dispatchAdsAt applies additions only, at a time
 * the caller supplies. The getters expose the resulting URLs, keys and config.
 */
package ads.core;

import ad.playback.model.AdSettings;
import ad.playback.model.Version;
import ad.playback.model.VersionedItem;
import app.cache.model.PlaylistDescriptor;
import app.cache.result.VoidResult;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The ads in play and the config that came with them; AdDispatcher is the one in use.
 */
public interface AdSession {
    VoidResult dispatchAds(List<AdSettings> adsAdded, List<Version> adsRemoved, Map<Version, Long> cacheSizeC,
                           Map<String, List<VersionedItem>> cacheSizeS, PlaylistDescriptor config);

    /**
     * Unlike dispatchAds, this takes no removal list, and it uses the caller's current time in
     * milliseconds.
     */
    VoidResult dispatchAdsAt(List<AdSettings> adsAdded, Map<Version, Long> cacheSizeC,
                             Map<String, List<VersionedItem>> cacheSizeS, PlaylistDescriptor config, long currentTimeMs);

    Collection<String> getActiveUrls();

    Collection<Version> getAdKeys();

    PlaylistDescriptor getConfig();

    void markDestroyed();
}
