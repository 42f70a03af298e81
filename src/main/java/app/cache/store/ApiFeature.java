/*
 * Lists three API features, each given a distinct power-of-two flag.
 */
package app.cache.store;

public enum ApiFeature {
    MEDIA_USER_ATTRIBUTE(1),
    NATIVE_API(2),
    INTERSTITIAL_CLOSE_API(4);

    private ApiFeature(int flag) {
    }
}
