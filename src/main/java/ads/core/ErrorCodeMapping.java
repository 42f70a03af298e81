/*
 * Final class with no members; AdManager passes it to AuxiliaryCacheDownloadManager.
 */
package ads.core;

public final class ErrorCodeMapping {
}
