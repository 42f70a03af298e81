/*
 * Display timing coded 1 and 2; AdSettingsBuilder defaults to INSTRUCTURED_BY_SERVER.
 */
package ad.playback.model;

public enum DisplayTimingType {
    INSTRUCTURED_BY_SERVER(1), UNTIL_IMPRESSION(2);

    DisplayTimingType(int value) {
        this.value = value;
    }

    public final int value;
}
