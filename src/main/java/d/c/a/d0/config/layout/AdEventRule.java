/*
 * Event rule whose constructor takes an action, playtime ranges, a position, a button config and a
 * link name, and keeps none of them.
 */
package d.c.a.d0.config.layout;

public final class AdEventRule {
    public AdEventRule(ActionType actionType, int startRatioPlaytimePercentage, int startRatioPlaytime, int endRatioPlaytimePercentage, int endRatioPlaytime, int positionMillis, ButtonConfig buttonConfig, String linkName) {
    }
}
