/*
 * Mutable pair that joins an element bundle with its ad info.
 */
package ad.playback.model;

public final class AdHolder {
    public ElementBundle ad;
    public AdInfo info;
}
