package ads.core;

/**
 * AdManager's connectivity receiver clears a stored NETWORK_ERROR and reinitializes once a network
 * is connected.
 */
public enum AdErrorCode {
    // There is no network connection.
    NETWORK_ERROR,
    // No cached ad is available.
    NO_CACHED_AD,
    // No ad is returned from ad server.
    NO_FILL,
    // Bad ID of app.
    BAD_APP_ID,
    // Storage error.
    STORAGE_ERROR,
    // Internal error.
    INTERNAL_ERROR,
    // Unsupported android os version.
    UNSUPPORTED_OS_VERSION,
    // Invalid state.
    INVALID_STATE,
    // Bad slot ID.
    BAD_SLOT_ID,
    SUPPRESSED,
    // Ad content is not available.
    CONTENT_UNAVAILABLE,
    PLAYER_ERROR,
}
