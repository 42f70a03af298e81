/*
 * Mutable pair that joins an ad creative with its ad details.
 */
package ad.playback.model;

public final class AdSet {
    public AdCreative ad;
    public AdDetails info;
}
