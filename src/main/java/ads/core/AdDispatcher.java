/*
 * Keeps the current index of cached ads, applies batches of added and removed ads to it, and
 * persists each update to a file store. dispatchAds copies the current state under lock and builds
 * a new CacheIndex snapshot outside the lock. It commits the snapshot only if no other update
 * landed in between, and retries otherwise. After the commit it hands the added ads to the entry
 * store and both downloaders, rewrites per-ad response files, writes a serialized JSON snapshot
 * and prunes old files. Weak references to every committed index let getActiveUrls report URLs for
 * indexes still referenced elsewhere.
 */
package ads.core;

import app.cache.store.CacheException;
import app.cache.store.CacheFileManager;
import app.cache.store.CacheIdGenerator;
import app.cache.store.CacheIndex;
import ads.core.cache.CacheObserver;
import app.cache.store.CacheOptions;
import app.cache.store.CachedFile;
import app.cache.store.ErrorCode;
import app.cache.model.PlaylistDescriptor;
import app.ads.cache.download.AuxiliaryCacheDownloadManager;
import app.ads.cache.download.PrefetchTask;
import app.cache.download.DownloadManager;
import ad.playback.model.AdSettings;
import ad.playback.model.Version;
import ad.playback.model.VersionedItem;
import app.cache.result.Result;
import app.cache.result.VoidResult;
import app.cache.result.WeakRefList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdDispatcher implements AdSession {

  static {
    AdSession.class.toString();
  }

  /**
   * Set only when an update commits, so it is null until then, and getConfig returns it as is.
   */
  public PlaylistDescriptor config;

  /**
   * Commit timestamp that also acts as a version stamp: dispatchAds compares it with the value it
   * read earlier to detect a concurrent commit.
   */
  public long lastUpdate = 0;

  /**
   * Send time that the next dispatchAds reads as its prune cutoff; it is set on each commit, and
   * dispatchAdsAt also sets it beforehand.
   */
  public long lastSentTime = 0;

  public CacheIndex current;

  /**
   * Weak references to every committed index, starting with the initial empty one; getActiveUrls
   * drops the cleared entries.
   */
  public WeakRefList<CacheIndex> history;

  public final CacheFileManager dataSource;

  public final ObserverList observers;

  public final CacheBase fileStore;

  public final CacheOptions requestPolicy;

  public final DownloadManager statsPoster;

  public final AuxiliaryCacheDownloadManager eventPoster;

  public final AdEntryStore responseStore;

  /**
   * Guards current, history, lastUpdate, lastSentTime and the config write.
   */
  public final Object lock = new Object();

  public final AtomicBoolean destroyed = new AtomicBoolean(false);

  public AdDispatcher(CacheBase fileStore,
                      CacheFileManager cacheDataSource,
                      AdEntryStore adConfigLoader,
                      ObserverList bgThreadCallbacks,
                      CacheOptions cacheOptions,
                      Executor mainThreadExecutor,
                      AtomicReference<SoundState> soundState,
                      AuxiliaryCacheDownloadManager eventPoster,
                      DownloadManager statsPoster,
                      CacheIdGenerator idGenerator) {
    this.fileStore = fileStore;
    this.dataSource = cacheDataSource;
    this.responseStore = adConfigLoader;
    this.observers = bgThreadCallbacks;
    this.requestPolicy = cacheOptions;
    this.eventPoster = eventPoster;
    this.statsPoster = statsPoster;
    this.lastUpdate = System.currentTimeMillis();
    // Starts with an empty index, so reads before the first update see no ads rather than null.
    this.current = new CacheIndex.Snapshot(
        new ArrayList<AdSettings>(),
        new HashMap<Version, Long>(),
        new HashMap<String, List<VersionedItem>>(),
        cacheDataSource, cacheOptions);
    history = new WeakRefList<>();
    history.items.add(new WeakReference(current));
  }

  @Override
  @SuppressWarnings("unchecked") public final VoidResult dispatchAds(List<AdSettings> adsAdded,
                                                                     List<Version> adsRemoved,
                                                                     Map<Version, Long> cacheSizeC,
                                                                     Map<String, List<VersionedItem>> cacheSizeS,
                                                                     PlaylistDescriptor config) {
    // send time seen before this update, used for pruning afterwards
    long previousSentTime;
    long currentTimeMs;
    ArrayList<AdSettings> removedAds;

    // Optimistic retry loop: the copy and the merge are rebuilt from scratch whenever another
    // commit intervenes.
    while (true) {
      ArrayList<Version> toRemove;
      List<AdSettings> previousCodes;
      HashMap<Version, Long> previousCacheSize;
      long previousCallTime;
      synchronized (lock) {
        // The copies let the merge below change them freely without holding the lock.
        previousCodes = new ArrayList(current.getFiles());
        previousCacheSize = new HashMap<>(current.getSizes());
        previousSentTime = lastSentTime;
        previousCallTime = lastUpdate;
      }
      removedAds = new ArrayList<>();
      // Removal matches on each ad's size version; e.g. current ads with versions v1 and v2 and
      // adsRemoved [v2] leave [v1], and adsAdded with v3 then gives [v1, v3].
      for (AdSettings previous : previousCodes) {
        if (adsRemoved.contains(previous.size)) {
          removedAds.add(previous);
        }
      }
      previousCodes.removeAll(removedAds);
      previousCodes.addAll(adsAdded);
      // New sizes overwrite old ones that have the same version.
      previousCacheSize.putAll(cacheSizeC);

      HashSet<Version> includedKeys = new HashSet<>();
      for (AdSettings presentAd : previousCodes) {
        includedKeys.add(presentAd.size);
      }

      // drop sizes of ads that are no longer present
      toRemove = new ArrayList<>();
      // Any size whose version has no ad is dropped, including entries that came from cacheSizeC;
      // in the example above a v2 size or an ad-less v4 size disappears, while v1 and v3 remain.
      for (Version ver : previousCacheSize.keySet()) {
        if (!includedKeys.contains(ver)) {
          toRemove.add(ver);
        }
      }
      for (Version ver : toRemove) {
        previousCacheSize.remove(ver);
      }

      // cacheSizeS is used as given and replaces the previous per-host map instead of merging with
      // it.
      CacheIndex newCacheIndex = new CacheIndex.Snapshot(
          previousCodes,
          previousCacheSize,
          cacheSizeS,
          dataSource,
          requestPolicy);

      // try to apply new cache index atomically - if failed - retry
      currentTimeMs = System.currentTimeMillis();
      synchronized (lock) {
        if (lastUpdate != previousCallTime) {
          // someone else won the race, retry
          continue;
        }
        // Both stamps take the same commit time, so the next dispatch reads this time as its
        // previous send time.
        lastUpdate = currentTimeMs;
        current = newCacheIndex;
        history.items.add(new WeakReference(newCacheIndex));
        this.config = config;
        this.lastSentTime = currentTimeMs;
      }
      break;
    }
    // These side effects run outside the lock after the commit, so a concurrent dispatch may
    // interleave with them.
    for (AdSettings ca : adsAdded) {
      responseStore.addAd(ca);
    }

    eventPoster.handler.post(
        new PrefetchTask(eventPoster, adsAdded));

    // The scan budget comes from the config count and is set before the scan task is queued.
    statsPoster.byteBudget = config.count;
    statsPoster.handler.post(new DownloadManager.ScanRunnable(statsPoster, adsAdded));

    // Removed ads lose their response file before added ones are written; the first failed write
    // returns at once, leaving later ads, the snapshot and the prune undone while the new index
    // stays committed.
    for (AdSettings removed : removedAds) {
      ((FileCache) fileStore).delete(removed.name + ".response.json");
    }

    for (AdSettings ca : adsAdded) {
      VoidResult result = ((FileCache) fileStore).write(
          ca.adUnitId.getBytes(),
          ca.name + ".response.json");
      if (!result.ok) {
        return result;
      }
    }

    VoidResult result = dispatchAdsSources(
        currentTimeMs, cacheSizeC, cacheSizeS, config);
    if (!result.ok) {
      return result;
    }

    // the prune result is not checked
    ((FileCache) fileStore).prune(previousSentTime);
    return VoidResult.voidSuccess();
  }

  /**
   * A serialization failure is returned with its original error; otherwise the snapshot is written
   * under a file name derived from the commit timestamp.
   */
  @SuppressWarnings("unchecked") private VoidResult dispatchAdsSources(
      long timestampMs, Map<Version, Long> cacheSizeC, Map<String, List<VersionedItem>> cacheSizeS,
      PlaylistDescriptor config) {
    FileCache fileCache = (FileCache) fileStore;
    Result<String> serialized = serializeAdConfig(cacheSizeC, cacheSizeS, config);
    if (!serialized.ok) {
      return VoidResult.voidFailure(serialized.error);
    }
    // the write result is not checked
    fileCache.write(serialized.value.getBytes(), FileCache.fileNameFor(timestampMs));
    return VoidResult.voidSuccess();
  }

  /**
   * Builds {"cc": [...], "ss": [...], "mcfg": {...}}; e.g. a cacheSizeC entry for version 1.2.3
   * with size 500 becomes {"a":1,"av":2,"c":3,"t":1,"npt":500}, and t is always 1.
   */
  private Result<String> serializeAdConfig(
      Map<Version, Long> cacheSizeC, Map<String, List<VersionedItem>> sizes,
      PlaylistDescriptor c) {
    try {
      JSONArray sizeAnncJsons = new JSONArray();
      for (Map.Entry<Version, Long> cacheSize : cacheSizeC.entrySet()) {
        Version version = cacheSize.getKey();
        Long size = cacheSize.getValue();
        JSONObject item = new JSONObject();
        item.put("a", version.major);
        item.put("av", version.minor);
        item.put("c", version.patch);
        item.put("t", 1);
        item.put("npt", size);
        sizeAnncJsons.put(item);
      }

      JSONArray sizeServerJsons = new JSONArray();
      // Each host becomes {"i": host, "s": [...]}, with one a/av/c/s object per item, where s is
      // the item's count.
      for (Map.Entry<String, List<VersionedItem>> server : sizes.entrySet()) {
        String host = server.getKey();
        List<VersionedItem> hostSizes = server.getValue();
        JSONObject item = new JSONObject();
        item.put("i", host);

        JSONArray itemSizeJsons = new JSONArray();
        for (VersionedItem sizeC : hostSizes) {
          JSONObject itemSizeJson = new JSONObject();
          itemSizeJson.put("a", sizeC.size.major);
          itemSizeJson.put("av", sizeC.size.minor);
          itemSizeJson.put("c", sizeC.size.patch);
          itemSizeJson.put("s", sizeC.count);
          itemSizeJsons.put(itemSizeJson);
        }
        item.put("s", itemSizeJsons);
        sizeServerJsons.put(item);
      }

      JSONObject object = new JSONObject();
      object.put("cc", sizeAnncJsons);
      object.put("ss", sizeServerJsons);
      // c.name must hold JSON object text; anything else throws JSONException, which is turned
      // into an AD_CONFIG_SERIALIZE_EXCEPTION failure.
      object.put("mcfg", new JSONObject(c.name));
      return Result.success(object.toString());
    } catch (JSONException e) {
      return Result.failure(new CacheException(ErrorCode.AD_CONFIG_SERIALIZE_EXCEPTION,
          "failed to serialize AdConfig", e));
    }
  }

  /**
   * Sets lastSentTime first, so the inner dispatchAds reads currentTimeMs as its previous send
   * time and passes it to prune; no ads are removed because the removal list is empty.
   */
  @Override public final VoidResult dispatchAdsAt(
      List<AdSettings> adsAdded,
      Map<Version, Long> cacheSizeC,
      Map<String, List<VersionedItem>> cacheSizeS,
      PlaylistDescriptor config, long currentTimeMs) {
    synchronized (lock) {
      lastSentTime = currentTimeMs;
    }
    VoidResult result = dispatchAds(adsAdded, new ArrayList<Version>(), cacheSizeC, cacheSizeS, config);
    if (!result.ok) {
      return result;
    }
    return VoidResult.voidSuccess();
  }

  /**
   * Unions the files of every index still reachable through history and maps each file to its
   * cached keys, so the URLs of older indexes held elsewhere stay active.
   */
  @Override public final Collection<String> getActiveUrls() {
    HashSet<String> urls = new HashSet<>();
    // The strong references gathered here keep those indexes alive for the rest of the method.
    ArrayList<CacheIndex> infoLeft = new ArrayList<>();
    synchronized (lock) {
      ArrayList<WeakReference<CacheIndex>> itemsLeft = new ArrayList<>();
      for (WeakReference<CacheIndex> ref : history.items) {
        CacheIndex el = ref.get();
        if (el != null) {
          itemsLeft.add(ref);
          infoLeft.add(el);
        }
      }
      // Replacing the list drops cleared references; this replacement and the commit's append both
      // happen under lock.
      history.items = itemsLeft;
    }
    HashSet<AdSettings> etags;
    synchronized (observers) {
      etags = new HashSet<>();
      boolean hasDeadReferences = false;
      for (WeakReference<CacheObserver> ref : observers.references) {
        CacheObserver observer = ref.get();
        if (observer == null) {
          hasDeadReferences = true;
          continue;
        }
        // only acquires the observer's monitor
        synchronized (observer) {
        }
      }
      // The observer list is rebuilt only when at least one dead reference was seen.
      if (hasDeadReferences) {
        ArrayList<WeakReference<CacheObserver>> referencesLeft = new ArrayList<>();
        for (WeakReference<CacheObserver> ref : observers.references) {
          if (ref.get() != null) {
            referencesLeft.add(ref);
          }
        }
        observers.references = referencesLeft;
      }
    }
    for (CacheIndex ci : infoLeft) {
      etags.addAll(ci.getFiles());
    }
    // Ads that appear in several indexes collapse in the set before lookup, and urls is a set as
    // well, so a shared key is listed once.
    for (AdSettings c : etags) {
      List<CachedFile> files = dataSource.filesFor(c);
      for (CachedFile f : files) {
        urls.add(f.key);
      }
    }
    return urls;
  }

  /**
   * Versions of the ads in the current index, read under lock; the result is empty before the
   * first update.
   */
  @Override public final Collection<Version> getAdKeys() {
    HashSet<Version> keys = new HashSet<>();
    synchronized (lock) {
      List<AdSettings> files = current.getFiles();
      for (AdSettings f : files) {
        keys.add(f.size);
      }
    }
    return keys;
  }

  @Override public final PlaylistDescriptor getConfig() {
    return config;
  }

  @Override public final void markDestroyed() {
    destroyed.set(true);
  }
}
