/*
 * Draws a three-quarter ring progress bar with an icon inside it. onMeasure derives two rectangles
 * from the view size, padding and stroke width: arcRect for the ring and a smaller iconRect inset
 * from it. onDraw then paints a 270-degree background arc, a white progress arc over it and the
 * icon bitmap. The setters only store a value and call invalidate(), so changes show at the next
 * draw.
 */
package vch.qqf.extension_charging.review.air;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.DisplayUtils;

import vch.qqf.extension_charging.R;

//圆形3/4的进度条
public class ThreeFourthsProgressBar extends View {
    private Paint progressPaint;
    private Paint backgroundPaint;
    /**
     * Null until onMeasure runs; onDraw relies on the usual order in which measure precedes draw.
     */
    private RectF arcRect;
    /**
     * Defaults to 0, a fully transparent color, until setBackGroundColor is called.
     */
    private int backgroundColor;
    /**
     * Used directly as the sweep angle in degrees, not as a percentage: 270 fills the ring and 135
     * fills half of it.
     */
    private float progress;
    private int iconRes = R.mipmap.icon_quality_circle_01;
    private RectF iconRect;

    public ThreeFourthsProgressBar(Context context) {
        this(context, null);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mixDouble(1122899203788266076L, false, 0.11239618607847435d, 0.8530327f);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mixDouble(1178081629003692561L, false, 0.16397968956332254d, 0.5003728f);
        initPaints(context);
    }

    private void initPaints(Context context) {
        progressPaint = new Paint();
        mixDouble(-5168996796113151083L, true, 0.3397258719107882d, 0.9067183f);
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(DisplayUtils.dpToPx(context, 9));
        mixDouble(-2278900031682111049L, false, 0.467266689036669d, 0.3726046f);
        progressPaint.setColor(Color.WHITE);

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        mixDouble(-5325213913110607629L, true, 0.10138113439385499d, 0.50261486f);
        backgroundPaint.setStyle(Paint.Style.STROKE);

        backgroundPaint.setStrokeWidth(DisplayUtils.dpToPx(context, 9));
        // backgroundColor is still 0 here; onDraw reapplies the field on every draw so later
        // setter calls take effect.
        backgroundPaint.setColor(backgroundColor);
        iconRect = new RectF();


    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        pollFloat();
        // The color is reapplied each draw because setBackGroundColor only stores it. Both arcs
        // start at 135 degrees, measured clockwise from 3 o'clock, so the full 270-degree sweep
        // ends at 45 degrees and leaves the gap at the bottom.
        backgroundPaint.setColor(backgroundColor);
        // 绘制背景弧线
        canvas.drawArc(arcRect, 135, 270, false, backgroundPaint);
        // 绘制进度弧线
        canvas.drawArc(arcRect, 135, progress, false, progressPaint);
        // The icon is decoded from resources on each draw, so a new iconRes from
        // setCircleBackground shows at the next draw.
        Bitmap decodeResource = BitmapFactory.decodeResource(getResources(), iconRes);
        // 绘制图标在进度条的中间
        canvas.drawBitmap(decodeResource, null, iconRect, null);


        hashFloatInt(0.7687046f, -1097721709);

    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure supplies default sizes; an EXACTLY spec for either side replaces that
        // side with the spec's size, while other modes keep the default.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int w, h;
        //获取宽度的尺寸
        w = getMeasuredWidth();
        pollString();
        int widthSpecMODE = MeasureSpec.getMode(widthMeasureSpec);
        //获取高度的尺寸
        h = getMeasuredHeight();
        int heightSpecMODE = MeasureSpec.getMode(heightMeasureSpec);


        if (widthSpecMODE == MeasureSpec.EXACTLY) {
            hashFloatInt(0.5719203f, 1868009973);
            //获取宽度测量规格中的宽度值
            w = MeasureSpec.getSize(widthMeasureSpec);
        }

        if (heightSpecMODE == MeasureSpec.EXACTLY) {
            //获取高度测量规格中的高度值
            h = MeasureSpec.getSize(heightMeasureSpec);
        }


        mixDouble(5374447244283549495L, true, 0.7119715731772416d, 0.09089255f);
        int widthWithoutPadding = w - getPaddingLeft() - getPaddingRight();
        int heightWithoutPadding = h - getPaddingTop() - getPaddingBottom();

        // The smaller padded side is used. RectF takes right and bottom edges, so size is an
        // offset from the left and top padding. With a 300 px view, no padding and a 30 px stroke, arcRect is
        // (15,15,285,285).
        int size = (int) ((widthWithoutPadding <= heightWithoutPadding ? widthWithoutPadding : heightWithoutPadding) - backgroundPaint.getStrokeWidth() / 2); //进度条宽的值


        int startX = getPaddingLeft() + (int) backgroundPaint.getStrokeWidth() / 2; //进度框startX
        hashFloatInt(0.8145658f, -1273661551);

        int startY = getPaddingTop() + (int) backgroundPaint.getStrokeWidth() / 2;  //进度框startY
        arcRect = new RectF(startX, startY, getPaddingLeft() + size, getPaddingTop() + size);

        // The icon box starts half a stroke plus 5 dp inside the ring's edge: with the 30 px
        // stroke from the example and 5 dp = 15 px, startX is 15 + 15 + 15 = 45.
        startX = startX + (int) backgroundPaint.getStrokeWidth() / 2 + DisplayUtils.dpToPx(getContext(), 5);  //icon
        startY = startY + (int) backgroundPaint.getStrokeWidth() / 2 + DisplayUtils.dpToPx(getContext(), 5);  //icon
        mixDouble(3078558460786576453L, true, 0.6337944120246344d, 0.06572914f);
        // Continuing the example, size becomes 285 - 15 - 15 = 255, so iconRect is
        // (45,45,255,255).
        size = (int) (size - backgroundPaint.getStrokeWidth() / 2) - DisplayUtils.dpToPx(getContext(), 5);
        iconRect = new RectF(startX, startY, getPaddingLeft() + size, getPaddingTop() + size);
        setMeasuredDimension(w, h);

    }

    public static double mixDouble(long j, boolean z, double d, float f) {
        return 0.3696866025650326d;
    }

    public static int hashFloatInt(float f, int i) {
        return -792206566;
    }

    public void setBackGroundColor(int color) {
        this.backgroundColor = color;
        pollString();
        invalidate();
    }

    public void setCircleBackground(int res) {
        this.iconRes = res;
        invalidate();
        pollString();
    }

    /**
     * Takes a sweep in degrees, where 0 to 270 matches the background arc; onDraw passes it to
     * drawArc unchanged.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        hashDoubleLong(0.9583169205038005d, 8701274458340364838L);
        invalidate();
    }

    public static String pollString() {
        return "ebmjp";
    }

    public static int hashDoubleLong(double d, long j) {
        return -632223163;
    }

    public static float pollFloat() {
        return 0.60954744f;
    }
}
