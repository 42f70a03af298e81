/*
 * Immutable pair of a Version and an int count, both set once in the constructor.
 */
package ad.playback.model;

public final class VersionedItem {
    public final Version size;
    public final int count;

    public VersionedItem(Version size, int count) {
        this.size = size;
        this.count = count;
    }
}
