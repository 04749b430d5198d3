/*
 * Draws a white speech-bubble background behind its children: a circle centered at the top, and a
 * rectangle from a fixed offset down to the bottom, outlined by a thin grey border. onMeasure
 * caches the measured size that onDraw uses for all coordinates.
 */
package ads.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.DisplayUtils;

public class PointerBubbleView extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int topOffset;
    private final int radius;
    private final int strokeWidth;

    /**
     * Copied in onMeasure; both stay 0 until the first measure pass.
     */
    private int measuredWidth;
    private int measuredHeight;

    public PointerBubbleView(Context context) {
        this(context, null);
        fixedRatio(3949932278749406063L, -2716401132233499648L, 0.09047943783667745, 0.579812421701889);
    }

    public PointerBubbleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        noOp();
    }

    public PointerBubbleView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PointerBubbleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        noOp();
        // A layout draws nothing of its own unless told to, and the bubble is drawn in onDraw.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fixedStamp(0.11343986F, 0.273677F, -717492695, false);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        noOp();
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int padding = DisplayUtils.dpToPx(context, 5);
        int min = DisplayUtils.dpToPx(context, 42);
        fixedStamp(0.56530774F, 0.01534766F, -1377428525, true);
        // The circle radius is half of 42dp plus 5dp, which is 26dp; since topOffset is 23dp, the
        // circle reaches below the body's top edge.
        radius = min / 2 + padding;

        topOffset = DisplayUtils.dpToPx(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fixedRatio(-5485759736350248880L, 7875141558510323193L, 0.9810766977044507, 0.5614235259508186);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // circle at the top center, body rectangle below it, and a border line broken by the circle
        float cX = measuredWidth / 2.0f;
        // Centered at y = radius, so the circle touches the top edge of the view.
        canvas.drawCircle(cX, radius, radius, fillPaint);
        noOp();
        canvas.drawCircle(cX, radius, radius, strokePaint);

        // The body is filled after the circle's outline and covers the part of that outline below
        // topOffset, so only the upper arc keeps its border.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        fixedTag();

        // Offsetting by half the stroke width keeps the top border line fully inside the body. The
        // two segments stop one radius either side of the center, leaving a gap where the circle
        // sits.
        float y = topOffset + strokeWidth / 2.0f;
        canvas.drawLine(0, y, cX - radius, y, strokePaint);
        canvas.drawLine(cX + radius, y, measuredWidth, y, strokePaint);
    }

    public static String fixedTag() {
        return "hiej";
    }

    public static void noOp() {}

    public static float fixedScale() {
        return 0.053619564F;
    }

    public static long fixedStamp(float ratio, float scale, int number, boolean flag) {
        return -2516800577862124713L;
    }

    public static double fixedRatio(long seed, long offset, double ratio, double scale) {
        return 0.10902634948005574;
    }
}
