package ad.playback.model;

/**
 * How an ad may be skipped (with AdSettings' skipOffset); the settings carry it as given.
 */
public final class SkipPolicy {
}
