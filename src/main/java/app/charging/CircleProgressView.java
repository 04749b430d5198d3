/*
 * A ring-shaped progress indicator: draw paints a full circular track in one color, then an arc in
 * a second color running clockwise from the top. The arc's length is proportional to progress, and
 * setProgress stores the value and triggers a redraw.
 */
package app.charging;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.DisplayUtils;

//圆形进度控件
public class CircleProgressView extends View {

    private final Paint mPaint;
    /**
     * Fraction of a full turn, where 1 is the whole ring; 0.25 sweeps 90 degrees. It is not
     * clamped.
     */
    private float progress;
    /**
     * Stroke width in pixels, also used to inset the circle so the stroke stays inside the view.
     */
    private int strokeWidth;

    public CircleProgressView(Context context) {
        super(context);
        mPaint = new Paint();
        init(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint = new Paint();
        init(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mPaint = new Paint();
        init(context);
    }

    private void init(Context context) {
        strokeWidth = DisplayUtils.dpToPx(context, 3);
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(strokeWidth);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        mPaint.setColor(Color.parseColor("#5BBC0f"));
        // Width is used for both axes, so the ring fits a square view; the radius is inset by half
        // the stroke, e.g. width 100 and stroke 9 give radius 45.5.
        canvas.drawCircle(getWidth() * 0.5f, getWidth() * 0.5f, (getWidth() - strokeWidth) * 0.5f, mPaint);
        mPaint.setColor(Color.parseColor("#FFF001"));
        // A start angle of -90 is the top of the circle; the sweep is progress times 360 degrees,
        // drawn without a center line.
        canvas.drawArc(strokeWidth * 0.5f, strokeWidth * 0.5f, getWidth() - strokeWidth * 0.5f, getWidth() - strokeWidth * 0.5f, -90, progress * 360, false, mPaint);
    }
}
