/*
 * Declares a final class constructed from cache options and a Random.
 */
package app.cache.store;

import java.util.Random;

public final class CacheIdGenerator {
    public CacheIdGenerator(CacheOptions options, Random random) {
    }
}
