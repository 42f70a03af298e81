/*
 * Declares an empty options interface accepted by CacheIdGenerator and CacheIndex.Snapshot.
 */
package app.cache.store;

public interface CacheOptions {

}
