/*
 * Draws a fixed-size speed gauge made of a thick outer arc, thin inner arcs, scale labels from 0
 * to 200 and a needle pointing straight up. Sizes are computed once in initSizes, and onMeasure
 * reports them regardless of the parent's constraints. All drawing steps share one RectF, arcRect,
 * and each step resets it. drawNeedle and the last arc in onDraw reuse the bounds left by
 * drawScaleLabels, so the call order in onDraw matters.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.DisplayUtils;

public class Speedometer extends View {

    private static final String[] LABELS = new String[]{"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};
    private int primaryColor;
    private int secondaryColor;
    private int strokeSize;
    private int thinStrokeWidth;
    /**
     * Side length of the square view, radius * 2 + strokeSize; width holds the same value.
     */
    private int size;
    private int radius;
    private int width;
    private Paint outerPaint;
    private Paint innerPaint;
    private Paint textPaint;
    private Paint needlePaint;
    private final RectF arcRect;
    /**
     * Height and widths of sample label text, measured in initSizes and used to shift labels away
     * from the arc.
     */
    private int labelHeight;
    private int maxLabelWidth;
    private int zeroLabelWidth;
    private int fiftyLabelWidth;

    private Path needlePath;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        primaryColor = Color.parseColor("#0D6EE7");
        secondaryColor = Color.parseColor("#509EFF");
        outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcRect = new RectF();
        initSizes();
    }

    /**
     * Example: if dpToPx returns 300 for 150 dp and 50 for 25 dp, width and size both become 650
     * px.
     */
    private void initSizes() {
        radius = DisplayUtils.dpToPx(getContext(), 150);
        strokeSize = DisplayUtils.dpToPx(getContext(), 25);
        thinStrokeWidth = DisplayUtils.dpToPx(getContext(), 1);
        outerPaint.setStrokeWidth(strokeSize);
        outerPaint.setColor(primaryColor);
        outerPaint.setStyle(Paint.Style.STROKE);
        innerPaint.setStrokeWidth(thinStrokeWidth);
        innerPaint.setColor(secondaryColor);
        innerPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.RED);
        // Raw pixels rather than dp, so label size does not scale with screen density.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);
        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);
        width = size = radius * 2 + strokeSize;
        Rect bounds = new Rect();
        textPaint.getTextBounds("0", 0, 1, bounds);
        zeroLabelWidth = bounds.width();

        textPaint.getTextBounds("50", 0, 2, bounds);
        fiftyLabelWidth = bounds.width();

        // labelHeight is taken from the bounds of "200", the last string measured.
        textPaint.getTextBounds("200", 0, 3, bounds);
        maxLabelWidth = bounds.width();
        labelHeight = bounds.height();

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawArcs(canvas);
        drawScaleLabels(canvas);
        drawNeedle(canvas);
        // arcRect still holds the label box set by drawScaleLabels, so this thin arc is drawn
        // inside the ring of labels.
        canvas.drawArc(arcRect, 150, 240, false, innerPaint);
    }


    private void drawArcs(Canvas canvas) {
        float halfStroke = strokeSize / 2f;
        // Insetting by half the stroke keeps the thick stroke inside the view. Start 150 with
        // sweep 240 runs clockwise from lower left over the top to 30 degrees at lower right,
        // leaving a 120 degree gap at the bottom.
        arcRect.set(halfStroke, halfStroke, width - halfStroke, size - halfStroke);
        canvas.drawArc(arcRect, 150, 240, false, outerPaint);
        // The second arc sits 5 px inside the thick stroke's inner edge.
        float inset = strokeSize + 5;
        arcRect.set(inset, inset, width - inset, size - inset);
        canvas.drawArc(arcRect, 150, 240, false, innerPaint);
    }

    private void drawScaleLabels(Canvas canvas) {
        // Shrinks the box by the widest label so labels placed on its edge stay inside the arcs;
        // width is used for both axes since the view is square.
        float inset = strokeSize + thinStrokeWidth + 5 + this.maxLabelWidth;
        arcRect.set(inset, inset, width - inset, width - inset);
        // Half the box width, the radius of the label circle h. cosScale(h, 30) is about 0.866h
        // and cosScale(h, 60) is 0.5h. Offsets of h * 2 / 3 and h * 4 / 3 from the top place
        // labels above and below the centre line, which lies h from the top.
        float _hlgWidth = arcRect.width() / 2;

        // textAlign is CENTER, so each x is the label's centre; several labels add or subtract a
        // measured label width to push them off the arc.
        canvas.drawText("0", arcRect.left + _hlgWidth - cosScale(_hlgWidth, 30) - zeroLabelWidth, arcRect.top + _hlgWidth * 4 / 3 + labelHeight, textPaint);
        canvas.drawText("1", arcRect.left, arcRect.centerY() + labelHeight / 2f, textPaint);
        canvas.drawText("5", arcRect.left + _hlgWidth - cosScale(_hlgWidth, 30) - zeroLabelWidth, arcRect.top + _hlgWidth * 2 / 3, textPaint);
        canvas.drawText("10", arcRect.left + _hlgWidth - cosScale(_hlgWidth, 60) - fiftyLabelWidth, arcRect.top + _hlgWidth / 3 - labelHeight, textPaint);
        canvas.drawText("20", arcRect.centerX(), arcRect.top + labelHeight / 2f, textPaint);
        canvas.drawText("50", arcRect.right - _hlgWidth + cosScale(_hlgWidth, 60) + fiftyLabelWidth, arcRect.top + _hlgWidth / 3 - labelHeight, textPaint);
        canvas.drawText("100", arcRect.right - _hlgWidth + cosScale(_hlgWidth, 30), arcRect.top + _hlgWidth * 2 / 3, textPaint);
        canvas.drawText("150", arcRect.right, arcRect.centerY() + labelHeight / 2f, textPaint);
        canvas.drawText("200", arcRect.right - _hlgWidth + cosScale(_hlgWidth, 30), arcRect.top + _hlgWidth * 4 / 3 + labelHeight, textPaint);

    }

    private void drawNeedle(Canvas canvas) {
        // A 10 px circle at the centre of the label box forms the needle's hub.
        needlePath.addCircle(arcRect.centerX(), arcRect.centerY(), 10, Path.Direction.CW);
        // The triangle's base spans the hub's 20 px diameter, and its tip is fixed, so the needle
        // always shows this one position.
        needlePath.moveTo(arcRect.centerX() - 10, arcRect.centerY());
        // cosScale(100, 90) is about 0 and sinScale(100, 90) is 100, so the tip is 100 px
        // straight above the centre.
        needlePath.lineTo(arcRect.centerX() + cosScale(100, 90), arcRect.centerY() - sinScale(100, 90));
        needlePath.lineTo(arcRect.centerX() + 10, arcRect.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }

    /***
     * 求cos的缩放值。
     * @param angle 角度
     */
    private float cosScale(float radius, int angle) {
        // Degrees are converted to radians; for example, cosScale(100, 60) is 50.
        return (float) (radius * Math.cos(Math.PI * angle / 180));
    }

    /***
     * 求sin的缩放值。
     *
     * @param angle 角度
     */
    private float sinScale(float radius, int angle) {
        // For example, sinScale(100, 30) is 50.
        return (float) (radius * Math.sin(Math.PI * angle / 180));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces whatever size super computed from the measure specs with the fixed square size.
        setMeasuredDimension(width, size);
    }
}
