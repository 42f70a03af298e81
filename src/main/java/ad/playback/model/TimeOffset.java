/*
 * Holds a duration in milliseconds, taken from the second constructor argument.
 */
package ad.playback.model;

public final class TimeOffset {
    public final long durationMs;

    public TimeOffset(long actualTimeOffsetMs, long actualDurationMs) {
        this.durationMs = actualDurationMs;
    }
}
