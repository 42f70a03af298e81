/*
 * Keeps a list of entries, one per added ad, pairing a weak reference to the ad with the cached
 * files the tracker reports for it. The list is appended under lock, so code that reads or
 * iterates entries should hold the same lock.
 */
package ads.core;

import app.cache.store.CacheFileManager;
import app.cache.store.CachedFile;
import ad.playback.model.AdSettings;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class AdEntryStore {
    public final CacheFileManager tracker;
    public final Object lock = new Object();
    public List<Entry> entries;

    public AdEntryStore(CacheFileManager tracker) {
        this.tracker = tracker;
        this.entries = new ArrayList<>();
    }

    /**
     * Adds an entry holding the ad weakly, with its cached files.
     */
    public final void addAd(AdSettings ad) {
        // The tracker lookup runs before the lock is taken, so a slow lookup does not block other
        // users of the list.
        List<CachedFile> files = tracker.filesFor(ad);
        synchronized (lock) {
            entries.add(new Entry(new WeakReference<>(ad), files));
        }
    }

    public static final class Entry {
        /**
         * Weak, so an entry does not keep its ad alive; get() may return null once the ad is
         * collected.
         */
        public final WeakReference<AdSettings> adRef;
        public final List<CachedFile> observers;

        public Entry(WeakReference<AdSettings> adRef, List<CachedFile> observers) {
            this.adRef = adRef;
            this.observers = observers;
        }
    }
}
