package net.nend.android.internal.utilities.q;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Process-wide bitmap cache shared by every caller through static methods.
 */
public class ImageCache {

    // Use 1/8th of the available memory for this memory cache.
    private static final int maxMemoryKb = (int) (Runtime.getRuntime().maxMemory() / 1024); // KB
    /**
     * Example: with a 256 MB heap, maxMemoryKb is 262144 and the cache holds up to 32768 KB.
     */
    private static final int cacheSizeKb = maxMemoryKb / 8;

    private static LruCache<String, Bitmap> bitmapCache = new LruCache<String, Bitmap>(cacheSizeKb) {
        @Override
        public int sizeOf(String key, android.graphics.Bitmap bitmap) {
            // The cache size will be measured in kilobytes rather than
            // number of items.
            return bitmap.getByteCount() / 1024;
        }
    };

    /**
     * An existing live bitmap is kept, so a second put for the same key does not replace it.
     */
    public static void putBitmap(String key, Bitmap bitmap) {
        Bitmap cached = getBitmap(key);
        if (cached == null || cached.isRecycled()) {
            bitmapCache.put(key, bitmap);
        }
    }

    /**
     * Recycled bitmaps are evicted on read and reported as a miss.
     */
    public static Bitmap getBitmap(String key) {
        Bitmap cached = bitmapCache.get(key);
        if (cached != null && cached.isRecycled()) {
            bitmapCache.remove(key);
            cached = null;
        }
        return cached;
    }
}
