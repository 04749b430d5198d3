/*
 * Draws an animated circular scan and moves it through a fixed series of phases held in the state
 * field. startAnimation chains four ValueAnimators in an AnimatorSet: five bars grow one after
 * another, the rotating sweep and rings shrink away, a check bitmap scales in, and then a progress
 * arc with a pointer fills. Animator listeners change state through setStateOf, which reports each
 * change to the ScanCallback, and onDraw picks what to paint from state alone. The center and bar
 * positions are fixed at construction from the radius attribute and padding, and onMeasure sizes
 * the view to the same square.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {
    /**
     * Phases in the order startAnimation passes through them: IDLE while the bars grow, SCANNING
     * once they finish, CHECK after the sweep fades, RESET when the arc animator starts and DONE
     * when it ends.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_CHECK = 3;
    public static final int STATE_RESET = 4;
    public static final int STATE_DONE = 5;

    private int state;
    private ScanCallback scanCallback;
    /**
     * Sweep angle in degrees, kept in [0, 360) by the modulo in drawSweep.
     */
    private float rotation;
    private Paint fillPaint, arcPaint, pointerPaint, ringPaint;
    private Bitmap checkBitmap;
    /**
     * Canvas scale shared by two animators: the fade writes 1 down to 0 to shrink the sweep scene,
     * then the scale animator writes 0 up to 1 to grow the check bitmap.
     */
    private float scale = 1f;
    private final List<ScanBar> bars = new ArrayList<>();
    private SweepGradient sweepGradient;
    /**
     * Computed once from radius and padding rather than from the laid-out size, so it matches the
     * square that onMeasure reports.
     */
    private float centerX, centerY;
    private ValueAnimator fadeAnimator, expandAnimator, scaleAnimator, arcAnimator;
    private AnimatorSet animatorSet;

    // 自定义属性
    private float radius;
    private long scanCycleTime;
    private float ringStrokeWidth;
    private float dashWidth;//光环
    private float dashGap;

    private float arcRadius;//光标
    private float arcStrokeWidth;
    private float arcDashGap;
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;

    private Paint sweepPaint; // 单独用于放射渐变的Paint
    private PathEffect dashEffect, arcDashEffect;
    /**
     * Runs from 0 to 1 under arcAnimator and sets both the bright arc's length and the pointer's
     * rotation.
     */
    private float arcProgress;
    private RectF arcRect;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        state = STATE_IDLE;

        // Dimension defaults are plain pixels, used only when the attribute is absent.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = ta.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = ta.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The plain rings are a fifth as thick as the dashed ring, e.g. 4px for the default 20px
        // dash.
        ringStrokeWidth = dashWidth / 5f;
        dashGap = ta.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = ta.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = ta.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = ta.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = ta.getColor(R.styleable.ScanView_pointer_color, 0xffffffff);

        scanCycleTime = ta.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        // The TypedArray must be recycled once all values are read.
        ta.recycle();

        initPaints();
    }

    /**
     * 设置状态并通知回调
     */
    public static void setStateOf(ScanView scanView, int state) {
        // Animator listeners call this so that every phase change reaches the callback.
        scanView.setState(state);
    }

    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(this.state);
        }
    }

    private void initPaints() {
        // Runs in the constructor, so it uses the padding set from XML; padding changed later does
        // not move the center or the bars.
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2f;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2f;

        // initBars must follow the center calculation because bar positions use centerX and
        // centerY, and initAnimators must follow initBars because expandAnimator's range and
        // duration come from bars.size().
        initBars();
        initAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //光环
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Dash pattern of a long dash, a gap, a dash a third as long and another gap; the defaults
        // give 20, 4, about 6.7 and 4 pixels.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        //光晕
        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes with the round cap set above draw as dots as wide as the stroke,
        // spaced arcDashGap plus half arcStrokeWidth apart, 19px with the defaults.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2f}, 0);

        //光环上指针
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
    }

    private void initAnimators() {
        // With five bars this animates 0 to 5 over 1000 ms; the integer part of the value picks
        // the bar that is growing.
        expandAnimator = ValueAnimator.ofFloat(0, bars.size());
        expandAnimator.setDuration(bars.size() * 200);
        expandAnimator.addUpdateListener(this::updateBarProgress);
        expandAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setStateOf(ScanView.this, STATE_SCANNING);
            }
        });

        // Shrinks the sweep scene from full size to nothing, then switches to CHECK.
        fadeAnimator = ValueAnimator.ofFloat(1, 0);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(this::updateScaleAndRedraw);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setStateOf(ScanView.this, STATE_CHECK);
            }
        });

        // Grows the check bitmap from nothing to full size; the state stays CHECK until the arc
        // animator starts.
        scaleAnimator = ValueAnimator.ofFloat(0, 1);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(this::updateScale);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        //光晕
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));//缓慢结束
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(this::updateArcProgress);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // RESET falls into onDraw's default branch, so the arcs are drawn from here on.
                setStateOf(ScanView.this, STATE_RESET);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setStateOf(ScanView.this, STATE_DONE);
            }
        });
    }

    /**
     * Both scale updaters invalidate because the CHECK phase has no self-driven redraw loop.
     */
    private void updateScaleAndRedraw(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void updateScale(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void updateBarProgress(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        // Bars before the current one are full and later ones empty; the final value fills all.
        // There is no invalidate here: the sweep's redraw loop picks up the new progress each
        // frame.
        int index = (int) progress;
        for (int i = 0; i < bars.size(); i++) {
            // For example, progress 2.4 gives index 2: bars 0 and 1 are full, bar 2 is at 0.4, and
            // bars 3 and 4 are empty.
            bars.get(i).progress = i < index ? 1f : (i == index ? progress - index : 0f);
        }
    }

    private void initBars() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        // A fixed 60-pixel unit that sets bar offsets and sizes regardless of radius; the top bar
        // starts above the top padding edge.
        int padding = 60;

        // 上方大块 -30°
        bars.add(new ScanBar(centerX - 75, paddingTop - padding, -30, 2.5f * padding));
        // 中间小块 +30°
        bars.add(new ScanBar(centerX - 50, centerY - 200 / 3f, 30, 100));
        // 左侧小块 -45°角
        bars.add(new ScanBar(paddingLeft - padding, centerY - 4 / 3f * padding, -45, 2 * padding));
        // 右侧大块
        bars.add(new ScanBar(paddingLeft + 2 * radius - 2 * padding, centerY - 3 * padding, -45, 3 * padding));
        // 下方块
        bars.add(new ScanBar(paddingLeft + radius - 4 * padding, centerY + 2 * padding, 15, 2 * padding));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored; the view is always twice the radius plus padding, 600px
        // plus padding with the default radius.
        int width = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    public void setOnScanCallback(ScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    /**
     * Jumps straight to the arc phase. The state is assigned directly without a callback, and
     * arcAnimator's start listener then reports RESET. The previous set is cancelled first because
     * the same arcAnimator instance is reused.
     */
    public void restartSweep() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        state = STATE_RESET;
        invalidate();

        for (ScanBar bar : bars) {
            bar.progress = 0;
        }

        animatorSet = new AnimatorSet();
        animatorSet.play(arcAnimator);
        animatorSet.start();
    }

    /**
     * Each run reuses the same four animator instances, so any running set is cancelled before
     * they join a new one. Bars are zeroed so the expansion starts from empty.
     */
    public void startAnimation() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        setState(STATE_IDLE);

        for (ScanBar bar : bars) {
            bar.progress = 0;
        }

        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(expandAnimator, fadeAnimator, scaleAnimator, arcAnimator);
        animatorSet.start();
    }

    @Override
    public void onDraw(Canvas canvas) {
        switch (state) {
            case STATE_IDLE:
            case STATE_SCANNING:
                canvas.save();
                // Scaling about the center makes the fade shrink the sweep, rings and bars toward
                // the middle.
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawRings(canvas);
                drawBars(canvas);
                canvas.restore();
                break;
            case STATE_CHECK:
                drawCheck(canvas);
                break;
            default:
                drawArcs(canvas);
                break;
        }
    }

    // 绘制扫描动画
    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            int transparentCyan = Color.argb(50, 255, 255, 255);
            int[] colors = new int[]{Color.TRANSPARENT, transparentCyan};
            // Built once; stops 0.65 and 1 keep the first 65% of each turn transparent and ramp to
            // translucent white over the rest, so the rotating circle shows a trailing wedge.
            sweepGradient = new SweepGradient(centerX, centerY, colors, new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);

        canvas.save();
        canvas.rotate(rotation, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        // The step is 5760 divided by scanCycleTime, 5.76 degrees per draw for the default 1000,
        // so the sweep speed follows the frame rate, not elapsed time.
        rotation = (rotation + 5760 / (scanCycleTime * 1.f)) % 360;
        // Invalidating from inside onDraw keeps redrawing only while state is IDLE or SCANNING;
        // the loop stops once state leaves them.
        invalidate();
    }

    // 绘制 白色边框
    private void drawRings(Canvas canvas) {
        // ringPaint is shared, so cap, width and effect are set on every call: two solid rings at
        // 30% and 60% of the radius, then a dashed ring inset by half its stroke so it stays
        // within radius.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    // 绘制进度弧和指针
    private void drawArcs(Canvas canvas) {
        float arcRadiusTemp = arcRadius;
        //光晕

        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - arcRadiusTemp, centerY - arcRadiusTemp,
                centerX + arcRadiusTemp, centerY + arcRadiusTemp);
        // Canvas angles run clockwise from 3 o'clock, so the arc starts at -200 degrees just below
        // the left side and a 220-degree sweep ends just below the right side, leaving the bottom
        // open; at arcProgress 0.5 the bright part covers 110 degrees.
        canvas.drawArc(arcRect, -200, 220 * arcProgress, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The faint full-length track is drawn after the bright part, over it.
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        //光环上指针
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        arcRadiusTemp = arcRadiusTemp * 0.9f;
        arcRect.set(centerX - arcRadiusTemp, centerY - arcRadiusTemp,
                centerX + arcRadiusTemp, centerY + arcRadiusTemp);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        canvas.save();
        // The pointer pivot sits below the center by cos 70 degrees (about 0.342) of the inner
        // radius, about 86px with the default 280 * 0.9 = 252.
        float pointerY = (float) (centerY + arcRadiusTemp * Math.cos(Math.toRadians(70)));
        // Half-angle of the pointer's triangle at its tip, about 5.7 degrees for the default
        // radius 20 and length 200.
        double degree = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        double degreeVar = arcProgress == 0 ? -degree : degree;
        // With those defaults the pointer turns from about -95.7 degrees at progress 0 to about
        // 95.7 at progress 1; the sign of the offset flips as soon as progress leaves 0.
        float rotateDegree = (float) (-90 + degreeVar + arcProgress * 180);
        canvas.rotate(rotateDegree, centerX, pointerY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerY, pointerRadius, pointerPaint);

        Path path = new Path();
        path.moveTo(centerX - pointerRadius, pointerY);
        path.lineTo(centerX, pointerY - pointerLength);
        path.lineTo(centerX + pointerRadius, pointerY);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // The inner hole is painted in the nearest ancestor's color; when that is transparent,
        // drawing leaves the pointer's pixels unchanged.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, pointerY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    private void drawBars(Canvas canvas) {
        for (ScanBar bar : bars) {
            canvas.save();

            float side = bar.length * bar.progress;
            // Rotates about the square's center; side scales with progress, so a bar at progress 0
            // has no size, and corners round by a fifth of the side.
            canvas.rotate(bar.angle, bar.x + side / 2, bar.y + side / 2);
            canvas.drawRoundRect(bar.x, bar.y, bar.x + side, bar.y + side, side / 5, side / 5, fillPaint);

            canvas.restore();
        }
    }

    /**
     * Walks up the parents; the first view that has any background decides, giving its color if it
     * is a ColorDrawable and transparent otherwise.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return Color.TRANSPARENT;
        }

        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return Color.TRANSPARENT; // 非颜色背景
        }

        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            return findBackgroundColor((View) parent);
        }

        return Color.TRANSPARENT;
    }

    private void updateArcProgress(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) return null;
        // Rasterizes the drawable at its intrinsic size into an ARGB_8888 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY); // 缩放中心点设为图片中心
        if (checkBitmap == null) {
            // Loaded on the first CHECK frame and cached for later draws.
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            float x = centerX - checkBitmap.getWidth() / 2f;
            float y = centerY - checkBitmap.getHeight() / 2f;
            canvas.drawBitmap(checkBitmap, x, y, null);
        }
        canvas.restore();
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling the set and then each running animator stops updates and redraws once the
        // view leaves the window.
        if (animatorSet != null) {
            animatorSet.cancel();
        }

        // 停止 expandAnimator (for 放大的bar)
        if (expandAnimator != null && expandAnimator.isRunning()) {
            expandAnimator.cancel();
        }

        // 停止 scaleAnimator (for 缩放效果)
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }

        // 停止 fadeAnimator (for 缩小效果)
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }

        // 停止 arcAnimator (for 进度弧)
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }

        super.onDetachedFromWindow();
    }

    /**
     * Inner class; x and y are the unrotated top-left corner, angle is in degrees and progress,
     * from 0 to 1, scales length into the drawn side.
     */
    public class ScanBar {
        public float x, y, angle, length, progress;

        public ScanBar(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

    public interface ScanCallback {
        /**
         * Receives each STATE_ value passed to setState.
         */
        void onStateChanged(int state);
    }
}
