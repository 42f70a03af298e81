package app.cache.disk;

import ads.core.AdsPlaceholder;

import java.io.File;

public final class FileCacheHolder {

    public final DiskStorage writer;

    public FileCacheHolder(File cacheDir, AdsPlaceholder adsPlaceholder) {
        // All files written through this holder live in one fixed subdirectory of cacheDir.
        File fiveDir = new File(cacheDir, "com.five_corp");
        this.writer = new DiskStorage(fiveDir, adsPlaceholder);
    }
}
