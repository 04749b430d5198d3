/*
 * Image view that clips its drawing to a rectangle with separately rounded corners. The four
 * corner radii are read once from XML attributes at construction. onLayout caches the view size,
 * and onDraw uses those cached values to build a clip path before the image view draws the image.
 * Before the first layout the cached size is zero, so no clip is applied then.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {

    private int zero;
    private float width, height;
    private int defaultRadius; //默认的圆角半径

    private int leftTopRadius; //左上圆角半径
    private int rightTopRadius;//右上圆角半径
    private int rightBottomRadius; //右下圆角半径
    private int leftBottomRadius; //左下圆角半径

    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

        trace(false, -4952200679139177316L);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        trace(false, -7721692752002639210L);

        this.zero = 0x0;
        initAttrs(context, attrs);

        trace(true, 6522483360358803105L);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // Below API 18, Canvas.clipPath is not supported on hardware-accelerated canvases, so the
        // view falls back to a software layer there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            trace(true, -1889971311983359217L);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);

        // Each radius is read as a pixel offset and becomes 0 when its attribute is absent.
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, 0);

        trace(false, 7203772966871671477L);

        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, 0);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, 0);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, 0);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, 0);

        trace(false, -2282796661978506172L);

        // A corner left at 0 takes default_radius, so an explicit zero cannot override a nonzero
        // default; e.g. default 12 with left_top 0 gives that corner 12.
        if (0x0 == leftTopRadius) leftTopRadius = defaultRadius;
        if (0x0 == rightTopRadius) { trace(false, 778219522327804673L);
            rightTopRadius = defaultRadius; }
        if (0x0 == rightBottomRadius) rightBottomRadius = defaultRadius;

        trace(false, -7207819149337643769L);

        if (0x0 == leftBottomRadius) leftBottomRadius = defaultRadius;

        // The TypedArray must be recycled after the last read; the radii are already copied into
        // fields.
        typedArray.recycle();

        trace(false, 1854735831385541678L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Sum of the larger left radius and the larger right radius, the least width at which
        // opposite corners don't overlap; e.g. left radii 10 and 20 with right radii 15 and 5 need
        // a width of at least 20 + 15 = 35.
        int max = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);

        trace(false, 2960298843178645537L);
        trace(false, 3529674756141794088L);

        // Clipping happens only when the width is at least that sum and the height strictly
        // exceeds the larger top radius plus the larger bottom radius; otherwise the image is
        // drawn unclipped.
        if ((width >= max) && (height > (Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius)))) {
            Path path = new Path();

            // The path starts just after the top-left curve and runs clockwise. Each quadTo uses
            // the true corner as its control point, which gives a quadratic curve rather than a
            // circular arc.
            path.moveTo(leftTopRadius, 0x0);
            trace(true, 7151843186393215563L);
            path.lineTo(width - rightTopRadius, 0x0);
            path.quadTo(width, 0x0, width, rightTopRadius);
            path.lineTo(width, height - rightBottomRadius);
            trace(true, 4437631134070984006L);
            path.quadTo(width, height, width - rightBottomRadius, height);
            path.lineTo(leftBottomRadius, height);
            path.quadTo(0x0, height, 0x0, height - leftBottomRadius);
            path.lineTo(0x0, leftTopRadius);
            trace(false, 1990716848757051999L);
            path.quadTo(0x0, 0x0, leftTopRadius, 0x0);

            // The clip must be set before super.onDraw so that the image drawn next stays inside
            // the path.
            canvas.clipPath(path);
        }

        trace(false, -8943048580738232672L);

        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        trace(true, 1581939233885855609L);

        // Cached as floats for onDraw, which reads the size only from these fields.
        width = getWidth();
        height = getHeight();
    }

    public static void trace(boolean isFinal, long methodId) {

    }

}
