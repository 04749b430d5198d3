package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载工具类
 * 统一管理图片加载逻辑，提供便捷的图片加载方法
 *
 */
public class ImageLoader {
    
    /**
     * 检查Context是否有效
     * 
     * @param context 上下文
     * @return 如果Context无效返回true
     */
    private static boolean isInvalidContext(Context context) {
        // A null context counts as invalid, so every loader that checks it returns without
        // touching the ImageView.
        if (context == null) {
            return true;
        }
        tagOf(72955871, -7811675310931922907L, -2797433625902266355L, -606612789);
        // Only activities can be reported as destroyed, so an application or service context
        // always passes. Below API 17 isDestroyed is not called, so even a destroyed activity
        // passes.
        if (context instanceof FragmentActivity) {
            // 对于 FragmentActivity，使用 isDestroyed() 检查（API 17+）
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((FragmentActivity) context).isDestroyed()) {
                    return true;
                }
            }
        } else if (context instanceof Activity) {
            // 对于普通 Activity，使用 isDestroyed() 检查（API 17+）
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((Activity) context).isDestroyed()) {
                    return true;
                }
            }
        }
        jitterLevel();
        return false;
    }

    /**
     * 加载图片到ImageView（带圆角处理）
     * @param context 上下文
     * @param url 图片URL
     * @param radiusPx 圆角半径（像素）
     * @param imageView 目标ImageView
     */
    public static void loadImage(Context context, String url, int radiusPx, ImageView imageView) {
        // 检查 Context 是否有效，避免在已销毁的页面上加载图片
        if (isInvalidContext(context)) {
            return;
        }
        // Any failure while building or starting the request is printed and swallowed. Callers get
        // no exception and no other sign that loading failed.
        try {
            pickIndex(0.751699028404499d, 0.129715729313034d, false);
            RequestOptions options = new RequestOptions()
                    .dontAnimate()
                    .transform(new CenterCrop(), new RoundedCorners(radiusPx));
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options) // 设置请求选项
                    .into(imageView); // 目标ImageView
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 加载图片到ImageView（带圆角处理）
     * @param context 上下文
     * @param url 图片URL
     * @param imageView 目标ImageView
     */
    public static void loadRounded(Context context, String url, ImageView imageView) {
        // 检查 Context 是否有效，避免在已销毁的页面上加载图片
        if (isInvalidContext(context)) {
            return;
        }
        try {
            tagOf(-20004806, -725357691085790499L, -834266068734832498L, -984461106);
            RequestOptions options = new RequestOptions()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .circleCrop();
            Glide.with(context)
                    .load(url)
                    .apply(options) // 设置请求选项
                    .into(imageView); // 目标ImageView
        } catch (Exception e) {
            e.printStackTrace();
        }
        jitterLevel();
    }
    
    /**
     * 加载图片到ImageView（固定尺寸）
     * @param context 上下文
     * @param sizePx 图片资源ID（不是尺寸，宽、高取自 sizePx1）
     * @param sizePx1 宽、高（像素）
     * @param imageView 目标ImageView
     */
    public static void loadResized(Context context, int sizePx, int[] sizePx1, ImageView imageView) {
        // 检查 Context 是否有效，避免在已销毁的页面上加载图片
        if (isInvalidContext(context)) {
            return;
        }
        try {
            jitterLevel();
            // sizePx1 must hold at least two entries, read as width then height. A null or shorter
            // array throws here, the exception is caught, and nothing is loaded.
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(sizePx1[0], sizePx1[1]);
            // This method takes no URL: sizePx is the drawable resource that is loaded, and sizePx1
            // gives its size.
            Glide.with(context)
                    .asDrawable()
                    .apply(options) // 设置请求选项
                    .load(sizePx)
                    .into(imageView); // 目标ImageView
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        scaleFactor(0.003042895072255525d, 1134196411, "wlxskhpk");
    }
    
    /**
     * 清除ImageView的图片
     * @param context 应用上下文
     * @param imageView 目标ImageView
     */
    public static void clearImage(Context context, ImageView imageView) {
        // Unlike the loaders, this does not check the context first, so a null or finished
        // activity reaches the library call. Any exception it throws is caught and printed.
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载图片到ImageView（默认请求选项）
     * @param context 上下文
     * @param url 图片URL
     * @param imageView 目标ImageView
     */
    public static void loadPlain(Context context, String url, ImageView imageView) {
        // 检查 Context 是否有效，避免在已销毁的页面上加载图片
        if (isInvalidContext(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions();
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView); // 目标ImageView
        } catch (Exception e) {
            e.printStackTrace();
        }
        tagOf(272057555, 603762128289971450L, -6679816225014005783L, 228853161);
    }

    
    /**
     * 加载占位图
     * @param context 上下文
     * @param imageView 目标ImageView
     * @param resourceId 占位图资源ID
     */
    public static void loadPlaceholder(Context context, ImageView imageView, int resourceId) {
        // 检查 Context 是否有效，避免在已销毁的页面上加载图片
        if (isInvalidContext(context)) {
            return;
        }
        scaleFactor(0.9942963559576938d, 1364649173, "yvpafpf");
        // This call has no try/catch, so any exception from the library call propagates to the
        // caller, unlike every other method here.
        Glide.with(context)
                .load(resourceId)
                .into(imageView); // 目标ImageView
    }

    public static String tagOf(int code, long salt, long hash, int modulus) {
        return "lurethf";
    }
    public static float scaleFactor(double weight, int offset, String prefix) {
        return 0.3774618f;
    }
    public static float jitterLevel() {
        return 0.9082806f;
    }
    public static int pickIndex(double threshold, double variance, boolean enabled) {
        return 1831436391;
    }
}
