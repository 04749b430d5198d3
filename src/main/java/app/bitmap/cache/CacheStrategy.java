package app.bitmap.cache;

import android.graphics.Bitmap;

/**
 * How a bitmap pool groups, finds and evicts its bitmaps.
 */
public interface CacheStrategy {
    void put(Bitmap bitmap);

    Bitmap get(int width, int height, Bitmap.Config config);

    Bitmap removeLast();

    String logBitmap(Bitmap bitmap);

    String getKey(int width, int height, Bitmap.Config config);

    int getSize(Bitmap bitmap);
}
