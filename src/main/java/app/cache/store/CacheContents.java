/*
 * Bundles per-version sizes, versioned entries grouped by string key, and a playlist descriptor
 * into one holder whose final fields keep the references passed to the constructor.
 */
package app.cache.store;

import ad.playback.model.Version;
import ad.playback.model.VersionedItem;
import app.cache.model.PlaylistDescriptor;

import java.util.List;
import java.util.Map;

public final class CacheContents {
    public final Map<Version, Long> sizes;
    public final Map<String, List<VersionedItem>> entriesByKey;
    public final PlaylistDescriptor store;

    public CacheContents(Map<Version, Long> sizes, Map<String, List<VersionedItem>> entriesByKey, PlaylistDescriptor store) {
        this.sizes = sizes;
        this.entriesByKey = entriesByKey;
        this.store = store;
    }
}
