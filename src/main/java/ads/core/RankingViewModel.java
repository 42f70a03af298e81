/*
 * Declares only a constructor that takes the cleaner, the ad table and the file manager, and has
 * no fields or methods.
 */
package ads.core;

import app.cache.disk.CacheCleaner;
import app.cache.store.CacheFileManager;

/**
 * The ad set-up part AdManager builds from the cleaner, the ad table and the file manager, and hands to AdController,
 * which reads none of its parts.
 */
public final class RankingViewModel {
    public RankingViewModel(CacheCleaner cleaner, AdEntryStore adTable, CacheFileManager files) {
    }
}
