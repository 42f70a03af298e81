/*
 * Exposes a cache's settings files and per-version sizes through a small interface; Snapshot
 * implements it by holding the collections handed to its constructor.
 */
package app.cache.store;

import ad.playback.model.AdSettings;
import ad.playback.model.Version;
import ad.playback.model.VersionedItem;

import java.util.List;
import java.util.Map;

public interface CacheIndex {
    List<AdSettings> getFiles();
    Map<Version, Long> getSizes();

    final class Snapshot implements CacheIndex {
        public final List<AdSettings> files;
        /**
         * Unlike files, sizes and entriesByKey are not final and can be replaced after
         * construction.
         */
        public Map<Version, Long> sizes;
        public Map<String, List<VersionedItem>> entriesByKey;

        public Snapshot(List<AdSettings> files, Map<Version, Long> sizes, Map<String, List<VersionedItem>> entriesByKey, CacheFileManager fileManager, CacheOptions options) {
            this.files = files;
            this.sizes = sizes;
            this.entriesByKey = entriesByKey;
        }

        @Override
        public final List<AdSettings> getFiles() {
            return this.files;
        }

        @Override
        public final Map<Version, Long> getSizes() {
            return this.sizes;
        }
    }
}
