/*
 * Pairs a file path with a flag saying whether it is persistent.
 */
package app.cache.store;

public final class FileInfo {
    public final String path;
    public final boolean persistent;

    public FileInfo(String path, boolean persistent) {
        this.path = path;
        this.persistent = persistent;
    }
}
