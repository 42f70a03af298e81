/*
 * Rules, coded 1 to 5, that name when during playback an element applies, relative to
 * view-through.
 */
package d.c.a.d0.config.layout;

public enum DurationRule {
    ALL_TIME(1),
    AFTER_VIEW_THROUGH(2),
    BEFORE_VIEW_THROUGH(3),
    START_END(4),
    START_MS_TO_BEFORE_VIEW_THROUGH(5),
    ;

    public final int code;

    DurationRule(int code) {
        this.code = code;
    }
}
