/*
 * Checks the static bitmap cache keyed by string. When the bitmaps' combined size passes its
 * budget, it drops the one used least recently. A bitmap that has been recycled counts as a miss.
 */
package net.nend.android.internal.utilities.q;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class ImageCacheTest {

    /** A bitmap that counts as two fifths of the cache (1/8 of the heap); its pixels are not allocated. */
    private static Bitmap largeBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // With ARGB_8888 at 4 bytes a pixel, 256 pixels make 1024 bytes a row, so the height below
        // is the size in KB.
        bitmap.setWidth(256); // 1 KB a row
        // Multiplying by 2 before dividing by 5 keeps integer precision. For a 512 MB heap, 524288
        // KB / 8 = 65536 KB, and times 2 / 5 = 26214 rows of 1 KB, so two such bitmaps fit and a
        // third does not.
        bitmap.setHeight((int) (Runtime.getRuntime().maxMemory() / 1024 / 8 * 2 / 5));
        return bitmap;
    }

    @Test
    public void evictsTheLeastRecentlyUsedBitmap() {
        Bitmap a = largeBitmap();
        ImageCache.putBitmap("lru-a", a);
        ImageCache.putBitmap("lru-b", largeBitmap());
        // This get makes "lru-a" the most recently used, so adding "lru-c" is expected to evict
        // "lru-b" instead.
        assertSame(a, ImageCache.getBitmap("lru-a"));
        ImageCache.putBitmap("lru-c", largeBitmap());

        assertNull(ImageCache.getBitmap("lru-b"));
        assertSame(a, ImageCache.getBitmap("lru-a"));
        assertNotNull(ImageCache.getBitmap("lru-c"));
    }

    @Test
    public void recycledBitmapIsAMissAndCanBeReplaced() {
        Bitmap old = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ImageCache.putBitmap("recycled", old);
        Bitmap fresh = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ImageCache.putBitmap("recycled", fresh);
        // A second put under a key that holds a live bitmap is expected to keep the old bitmap,
        // not replace it.
        assertSame(old, ImageCache.getBitmap("recycled"));
        old.recycle();
        // Once the stored bitmap is recycled, the lookup is a miss, so the following put can store
        // the fresh one.
        assertNull(ImageCache.getBitmap("recycled"));
        ImageCache.putBitmap("recycled", fresh);
        assertSame(fresh, ImageCache.getBitmap("recycled"));
    }
}
