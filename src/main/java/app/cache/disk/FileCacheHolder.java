/*
 * Builds the disk writer over a fixed subdirectory of the given cache directory, passing the
 * mapping through unchanged.
 */
package app.cache.disk;

import ads.core.ErrorCodeMapping;

import java.io.File;

public final class FileCacheHolder {

    public final DiskStorage writer;

    public FileCacheHolder(File cacheDir, ErrorCodeMapping adsPlaceholder) {
        File fiveDir = new File(cacheDir, "com.five_corp");
        this.writer = new DiskStorage(fiveDir, adsPlaceholder);
    }
}
