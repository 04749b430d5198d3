package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 图片加载接口，由应用实现（ad.loader.impl.ImageLoaderImpl）
 */
public interface QfqImageLoader {

    void preload(Context context, String url, int width);

    void load(ImageView imageView, String url, int w, int h, int radio, int placeHolder, int errorHolder);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int id, Notification notification, RemoteViews remoteView, int imageId, String url);

    void load(ImageView imageView, int resId);
}
