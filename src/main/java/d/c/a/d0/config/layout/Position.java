/*
 * Timing position whose constructor accepts a duration rule and two times but stores nothing.
 */
package d.c.a.d0.config.layout;

public final class Position {
    public Position(DurationRule durationRule, Integer intervalTimeMillis, Integer endPositionMillis) {
    }
}
