/*
 * Holds one mutable NamedValue url, read directly by AdSettingsBuilder.
 */
package ad.playback.model;

public final class ResourceRef {
    public NamedValue url;
}
