/*
 * Keeps reusable bitmaps grouped by exact width, height and config, so a request is served only by
 * a bitmap that matches all three. put and get build a lookup Key from the KeyPool and pass it to
 * GroupedLinkedMap. That map keeps one group per distinct key, orders the groups by use and
 * returns spare keys to the pool. removeLast evicts a bitmap from the group at the far end of that
 * order, and getKey, logBitmap and toString share formatDimensions for readable text.
 */
package app.bitmap.cache;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import app.bitmap.util.BitmapSizer;

/**
 * AttributeStrategy
 *
 */
public class AttributeStrategy implements CacheStrategy {
    /**
     * Shared by put and get: each lookup takes a Key from here, and the map either keeps it as a
     * group key or offers it back.
     */
    private final KeyPool keyPool = new KeyPool();
    private final GroupedLinkedMap<Key, Bitmap> groups = new GroupedLinkedMap<>();

    /**
     * 移除最后一个并返回
     */
    @Override
    public Bitmap removeLast() {
        return groups.removeLast();
    }


    /**
     * 格式化输出，便于阅读
     */
    @Override
    public String toString() {
        return "AttributeStrategy:\n  " + groups;
    }


    /**
     * 将宽高转成字符串
     */
    @Override
    public String getKey(int width, int height, Bitmap.Config config) {
        return formatDimensions(width, height, config);
    }


    /**
     * 将数据以键值对的方式存入
     */
    @Override
    public void put(Bitmap bitmap) {
        // Bitmaps of the same size and config land in one group, so two 100x100 ARGB_8888 bitmaps
        // share a key and get(100, 100, ARGB_8888) can return either of them.
        Key key = keyPool.get(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        groups.put(key, bitmap);
    }

    /**
     * 获取位图的大小
     */
    @Override
    public int getSize(Bitmap removed) {
        return BitmapSizer.sizeOf(removed);
    }

    /**
     * 获取位图的尺寸和格式信息，便于阅读
     */
    @Override
    public String logBitmap(Bitmap bitmap) {
        return describeBitmap(bitmap);
    }


    /**
     * 按宽、高、模式取出对应的位图
     */
    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        Key key = keyPool.get(width, height, config);
        // Returns null when no bitmap with this exact key is stored, though the map still records
        // an empty group for the key.
        return groups.get(key);

    }

    /** 获取位图的尺寸和格式信息，便于阅读 */
    private static String describeBitmap(Bitmap bitmap) {
        return formatDimensions(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    public static String formatDimensions(int width, int height, Bitmap.Config config) {
        // For 100, 200 and ARGB_8888 this yields "[100x200], ARGB_8888".
        return "[" + width + "x" + height + "], " + config;
    }




    @VisibleForTesting
    public static class Key implements Poolable {
        private final KeyPool pool;
        private int width;
        private int height;
        private Bitmap.Config config;

        public Key(KeyPool pool) {
            this.pool = pool;
        }

        /**
         * Keys are mutable and reused, so a key held by the map as a group key must not be
         * re-initialised, because equals and hashCode read these fields.
         */
        @Override
        public boolean equals(Object o) {
            if (o instanceof Key) {
                Key other = (Key) o;
                return width == other.width && height == other.height && config == other.config;
            }
            return false;
        }

        /**
         * Combines the same three fields that equals compares; for width 2, height 3 and a null
         * config it gives (2 × 31 + 3) × 31 + 0 = 2015.
         */
        @Override
        public int hashCode() {
            int result = width;
            result = 31 * result + height;
            result = 31 * result + (config != null ? config.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return formatDimensions(width, height, config);
        }

        public void init(int width, int height, Bitmap.Config config) {
            this.width = width;
            this.height = height;
            this.config = config;
        }

        @Override
        public void offer() {
            // Returns this key to the pool that created it, so later lookups can reuse it instead
            // of allocating a new one.
            pool.put(this);
        }
    }


    @VisibleForTesting
    public static class KeyPool extends Pool<Key> {

        @Override
        public Key create() {
            return new Key(this);
        }

        /**
         * The taken key may be a reused one, so init overwrites all three fields before the key is
         * used.
         */
        public Key get(int width, int height, Bitmap.Config config) {
            Key result = take();
            result.init(width, height, config);
            return result;
        }
    }
}
