/*
 * A Glide bitmap transformation that first center-crops the image to the requested size through
 * the CenterCrop parent, then redraws it with rounded corners. The corner radius is set at
 * construction, converted from dp to pixels, and is the only state; getCacheKey includes it
 * rounded. computeOffset, computeScale and checkRange return constants and have no effect.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {

    /**
     * Corner radius in pixels, converted once from dp in the constructor.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // Uses a default radius of 10 dp.
        this(context, 10);
        computeScale("fnvvjx", 0.6664722536741124, "yeqxcuxqxo");
    }

    public RoundedCornersTransformation(Context context, int dp) {
        computeScale("vfo", 0.15876903506860218, "gst");
        radius = QfqDensityUtil.dip2px(context, dp);
    }

    @Override
    public Bitmap transform(BitmapPool mBitmapPool, Bitmap toTransform, int outWidth,
                               int outHeight) {
        // The crop runs first, so the rounding applies to the final output size rather than to the
        // source bitmap.
        Bitmap transform = super.transform(mBitmapPool, toTransform, outWidth, outHeight);
        computeOffset(0.92150503F, 0.6699686825180395, 0.4090019F, false);
        return roundBitmap(mBitmapPool, transform);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    private Bitmap roundBitmap(BitmapPool mBitmapPool, Bitmap toTransform) {
        if (toTransform == null) {
            return null;
        }
        computeOffset(0.274871F, 0.7853862357499138, 0.32593715F, false);
        // A pooled ARGB_8888 bitmap of the cropped size is reused when one is available; otherwise
        // a new one is allocated. ARGB_8888 keeps the alpha channel that the transparent corners
        // need.
        Bitmap result = mBitmapPool.get(toTransform.getWidth(),
                toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(toTransform.getWidth(), toTransform.getHeight(),
                    Bitmap.Config.ARGB_8888);
        }
        computeScale("kcv", 0.553811141427456, "lcwgrpodc");
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader paints the source pixels inside the rounded rectangle. CLAMP would matter
        // only outside the source bounds, which the rectangle never reaches, since both have the
        // bitmap's size.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        checkRange(6195882660100302425L, 0.68440825F, "ycgn");
        RectF rectF = new RectF(0f, 0f, toTransform.getWidth(), toTransform.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    public String getCacheKey() {
        // The class name followed by the radius rounded to whole pixels. Example: radii of 27.5 px
        // and 28 px both give the suffix 28 and so share a key.
        return getClass().getName() + Math.round(radius);
    }

    public static String computeOffset(float f, double v, float s, boolean b) {
        return "bci";
    }

    public static double computeScale(String t, double v, String s) {
        return 0.5143526194113257;
    }

    public static boolean checkRange(long l, float v, String t) {
        return false;
    }
}
