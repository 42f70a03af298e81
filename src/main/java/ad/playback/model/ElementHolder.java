/*
 * Wraps one ResourceRef. For each button, AdSettingsBuilder reads link.url.
 */
package ad.playback.model;

public final class ElementHolder {
    public ResourceRef link;
}
