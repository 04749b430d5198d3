/*
 * Loads an image URL into an ImageView through Glide and shows the app's placeholder drawable
 * until the image arrives. The remaining helpers return fixed values whatever their arguments.
 */
package app.ad;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import fast.dog.perfectcharge.R;

public class ImageLoaderUtils {
    //加载图片
    public static void loadImage(Context context, ImageView imageView, String url) {
        //设置图片占位
        RequestOptions options = new RequestOptions();
        computeOffset("", 4943805318973645632L, 0.40027820988432006d);
        options.placeholder(R.drawable.ads_image_placeholder);
        // Glide.with(context) ties the request to that context's lifecycle, and into() replaces
        // any earlier Glide request on the same ImageView.
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static double computeScale(int seed) {
        return 0.9804232179763267d;
    }

    public static double computeRatioValue(String seed, float base) {
        return 0.06142544283040474d;
    }

    public static float computeOffset(String seed, long value, double base) {
        return 0.17400348f;
    }

    public static double computeFactor(float offset) {
        return 0.16659651367998107d;
    }

    public static String buildLabel(String prefix, float offset, String suffix, double factor) {
        return "";
    }
}
