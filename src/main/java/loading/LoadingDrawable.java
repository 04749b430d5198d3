package loading;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.core.content.res.ResourcesCompat;

/**
 * The loading spinner of the in-app browsers: the drawable of a resource, turning round its
 * centre once a second between start and stop.
 */
public class LoadingDrawable extends Drawable implements Animatable {
    private final Drawable inner;
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float degrees;

    public LoadingDrawable(Resources resources, int resId) {
        inner = ResourcesCompat.getDrawable(resources, resId, null);
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            degrees = (float) a.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (inner != null) {
            inner.setBounds(bounds);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return inner == null ? -1 : inner.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return inner == null ? -1 : inner.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        if (inner == null) {
            return;
        }
        Rect bounds = getBounds();
        int save = canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        inner.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        if (inner != null) {
            inner.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (inner != null) {
            inner.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
