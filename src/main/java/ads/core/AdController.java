/*
 * Readies the ad resource cache and records the outcome in an error slot it shares with its
 * creator. The constructor keeps only the file manager and that slot. init runs the set-up steps
 * in a fixed order and writes either the first failure's code or null into the slot. start just
 * runs init. loadAd overwrites the slot with whatever code it is given, so the slot holds the last
 * outcome from either path.
 */
package ads.core;

import android.content.Context;

import ad.playback.model.AdSettings;
import ads.core.cache.ErrorSource;
import app.cache.disk.CacheCleaner;
import app.cache.result.Marker;
import app.cache.result.VoidResult;
import app.cache.store.ApiFeature;
import app.cache.store.CacheCallback;
import app.cache.store.CacheFileManager;
import app.cache.store.ErrorCode;
import app.cache.store.CacheOptions;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The SDK's controller as AdManager builds it. init() readies the resource cache: its folder, then the cleaner's
 * passes over temporary and orphaned files, then the file manager's scan; a failure is kept in the error slot shared
 * with AdManager, cleared by a later successful init().
 */
public final class AdController implements AdLoader {
    public final CacheFileManager tracker;
    public final AtomicReference<ErrorCode> currentAd;

    public AdController(EventSender eventSender, CacheCallback adTracker, CacheBase bitmapLoader, AdSession adLoader,
                        CacheOptions loader, AtomicReference<SoundState> sessionRef, HttpClient stateStore,
                        Executor adExecutor, Executor workExecutor, CacheFileManager tracker, RankingViewModel adSetup,
                        AtomicReference<ErrorCode> currentAd, Marker scheduler) {
        this.tracker = tracker;
        this.currentAd = currentAd;
    }

    @Override
    public void init() {
        CacheCleaner cleaner = tracker.backend;
        VoidResult result = cleaner.storage.writer.ensureDirectory();
        // Each step runs only after every earlier one has succeeded, so result holds the first
        // failure. For example, a failed deleteTempFiles skips the orphan pass and the scan.
        if (result.ok) result = cleaner.deleteTempFiles();
        if (result.ok) result = cleaner.deleteOrphanedFiles();
        if (result.ok) result = tracker.initialize();
        // Null stands for success here, so a successful init clears an error left by an earlier
        // init or loadAd.
        currentAd.set(result.ok ? null : result.error.error);
    }

    @Override
    public void start(Context context) {
        init();
    }

    /**
     * Keeps the error of a failed load in the shared slot, where a network error waits for the connection to return.
     */
    @Override
    public void loadAd(ErrorSource source, String title, ErrorCode errorCode, String errorText, AdSettings ad,
                       ApiFeature downloadable, Long timeout, Boolean isTest, int version) {
        // The last writer wins: a later init replaces this code with its own result, or with null
        // on success.
        currentAd.set(errorCode);
    }
}
