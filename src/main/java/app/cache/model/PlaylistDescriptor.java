/*
 * Immutable bundle of a playlist name, its ResourceInfo tracks, an index list, a FlagHolder, an
 * enabled switch and a count. The constructor takes enabled before indices, unlike the field
 * order, and keeps both lists by reference.
 */
package app.cache.model;

import java.util.List;

public final class PlaylistDescriptor {
    public final String name;
    public final List<ResourceInfo> tracks;
    public final List<Integer> indices;
    public final FlagHolder flagHolder;
    public final boolean enabled;
    public final int count;

    public PlaylistDescriptor(String name, List<ResourceInfo> tracks, boolean enabled, List<Integer> indices, FlagHolder flagHolder, boolean flag, int count) {
        this.name = name;
        this.tracks = tracks;
        this.indices = indices;
        this.flagHolder = flagHolder;
        this.enabled = enabled;
        this.count = count;
    }
}
