/*
 * Impression triggers NONE, START and VIEW_THROUGH, declared with codes 0 to 2.
 */
package ad.playback.model;

public enum ImpressionTrigger {
    NONE(0),
    START(1),
    VIEW_THROUGH(2);

    ImpressionTrigger(int value) {
    }
}
