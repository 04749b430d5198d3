package app.bitmap.util;

import android.graphics.Bitmap;

/**
 * The number of bytes a bitmap takes in memory.
 */
public final class BitmapSizer {
    private BitmapSizer() {
    }

    public static int sizeOf(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled Bitmap: " + bitmap
                    + "[" + bitmap.getWidth() + "x" + bitmap.getHeight() + "] " + bitmap.getConfig());
        }
        return bitmap.getAllocationByteCount();
    }
}
