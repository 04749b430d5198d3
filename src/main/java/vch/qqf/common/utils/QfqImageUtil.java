package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载入口，实际加载交给 init 时给的 QfqImageLoader；未 init 时不加载。
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeHolder) {
        load(imageView, url, width, height, radius, placeHolder, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeHolder, int errorHolder) {
        if (imageView == null || imageLoader == null) {
            return;
        }
        imageLoader.load(imageView, url, width, height, radius, placeHolder, errorHolder);
    }
}
