/*
 * Declares a final class with no fields or methods.
 */
package app.cache.store;

public final class CacheHelper {
}
