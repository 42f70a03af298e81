package app.cache.store;

/**
 * The cache callback AdManager hands to the file store and the controller; CacheCallback declares nothing to do.
 */
public final class DefaultCacheCallback implements CacheCallback {
}
