/*
 * A mutable holder for one resource reference, which callers read and write directly.
 */
package ad.playback.model;

/**
 * Layout of an element's image; layout is null until assigned.
 */
public final class ImageLayout {
    public ResourceRef layout;
}
