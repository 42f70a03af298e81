/*
 * Holds a cache's settings files, versioned entries grouped by key, playlist descriptor and
 * timestamped command groups in mutable public fields.
 */
package app.cache.store;

import ad.playback.model.AdSettings;
import ad.playback.model.TimestampedCommand;
import ad.playback.model.VersionedItem;
import app.cache.model.PlaylistDescriptor;

import java.util.List;
import java.util.Map;

public final class CacheDescriptor {
    public List<AdSettings> files;
    public Map<String, List<VersionedItem>> entriesByKey;
    public PlaylistDescriptor store;
    public List<TimestampedCommand> groups;
}
