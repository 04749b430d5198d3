/*
 * Loads and preloads images through Glide, into an ImageView or into an image slot of a
 * notification's RemoteViews. Each call builds its own RequestOptions, so calls share no state.
 */
package ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import app.util3.RoundedCornersTransformation;

import fast.dog.perfectcharge.R;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void preload(Context context, String url, int width) {
        // These options are locked, and Glide throws on changing locked options, so the size
        // override below is applied to a clone.
        RequestOptions requestOptions = new RequestOptions().skipMemoryCache(false).placeholder(R.drawable.ads_image_placeholder).lock();
        // A width of 200 preloads a 200x200 image; zero or a negative width keeps Glide's default
        // size.
        if (width > 0) {
            requestOptions = requestOptions.clone().override(width, width);
        }
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, String url, int w, int h, int radio, int placeHolder, int errorHolder) {
        RequestOptions requestOptions = new RequestOptions().placeholder(R.drawable.ads_image_placeholder);
        // The view's max size is used only when both dimensions are positive and neither is
        // Integer.MAX_VALUE, which is treated as no limit.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Explicit sizes are applied last, so they win: a 300x300 max size with w=100 and h=50
        // loads at 100x50.
        if (w > 0 && h > 0) {
            requestOptions = requestOptions.override(w, h);
        }
        if (radio > 0) {
            requestOptions = requestOptions.transform(new RoundedCornersTransformation(imageView.getContext(), radio));
        }
        // Zero means no resource, so the default placeholder stays and no error image is set.
        if (placeHolder != 0) {
            requestOptions = requestOptions.placeholder(placeHolder);
        }
        if (errorHolder != 0) {
            requestOptions = requestOptions.error(errorHolder);
        }
        Glide.with(imageView)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }


    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull final int id, @NonNull final Notification notification, @NonNull final RemoteViews remoteView, @IdRes @NonNull final int imageId, @NonNull final String url) {
        // NotificationTarget puts the bitmap into imageId of the remote view and re-posts the
        // notification under id.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, imageId, remoteView, notification, id));
    }

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

}
