package ads.core;

/**
 * The SDK's file store as AdManager hands it on; FileCache is the one in use.
 */
public interface CacheBase {
}
