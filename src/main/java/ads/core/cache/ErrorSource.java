package ads.core.cache;

/**
 * Where an error reported through AdLoader.loadAd comes from; callers use it only as a type.
 */
public interface ErrorSource {
}
