package ads.core.cache;

/**
 * Something watching the cache index; AdDispatcher holds observers weakly and takes each one's monitor.
 */
public interface CacheObserver {
}
