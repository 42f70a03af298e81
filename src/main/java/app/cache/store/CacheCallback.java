/*
 * Declares a callback interface that has no methods to implement.
 */
package app.cache.store;

public interface CacheCallback {
}
