/*
 * Empty type with no members; listeners receive one through setObserver.
 */
package app.cache.download;

public interface DownloadEvent {
}
