package ad.playback.model;

/**
 * Immutable command pairing a TimestampAction with a Version and a boxed time in milliseconds.
 * Because timeMs is a Long, it can be null, for example for a DELETE.
 */
public final class TimestampedCommand {
    /**
     * Action codes 0 to 2, exposed through value, with no reverse lookup.
     */
    public enum TimestampAction {
        NONE(0),
        SET_NEXT_PLAYABLE_TIMESTAMP_MS(1),
        DELETE(2);

        TimestampAction(int value) {
            this.value = value;
        }

        public final int value;
    }
    public final TimestampAction action;
    public final Version version;
    public final Long timeMs;

    public TimestampedCommand(
            TimestampAction action, Version version, Long timeMs) {
        this.action = action;
        this.version = version;
        this.timeMs = timeMs;
    }
}
