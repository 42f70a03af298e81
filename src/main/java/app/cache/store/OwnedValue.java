/*
 * An immutable pair of an advertising id and a flag; the constructor stores limitAdTracking
 * unchanged into trackingType.
 */
package app.cache.store;

/**
 * An advertising id and whether its owner limits ad tracking; the request payload sends the flag as "ty".
 */
public final class OwnedValue {
    public final String value;
    public final boolean trackingType;

    public OwnedValue(String value, boolean limitAdTracking) {
        this.value = value;
        this.trackingType = limitAdTracking;
    }
}
