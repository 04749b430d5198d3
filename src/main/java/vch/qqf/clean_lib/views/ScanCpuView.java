/*
 * Custom view that animates a scan line moving over a CPU picture and reveals the picture only as
 * far as the line has passed. init decodes the three bitmaps and fixes the view's size from them,
 * and onMeasure reports that fixed size. startScan drives scanY through a ValueAnimator, and each
 * update invalidates the view so that onDraw redraws the background, the line and the revealed
 * part of the CPU image at the new position.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util3.DisplayUtils;

import vch.qqf.clean_lib.R;

public class ScanCpuView  extends View {
    private Bitmap cpu, scanLine,cpuBg;
    private int height = 0, width = 0;
    /**
     * Vertical pixel position of the scan line's top edge, set by startScan and by each animation
     * update.
     */
    private int scanY;
    /**
     * 19 dp converted to pixels; it is the gap between the scan line area and the CPU background.
     */
    private int marginPx;

    private Rect srcRect;
    private RectF cpuRect;

    private ValueAnimator animator;

    public ScanCpuView(Context context) {
        this(context,null);
        marker(0.3383157100354537d, 656268711);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        marker(0.3226896255073153d, 115506833);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkpoint(false,false);
        init();
    }

    private void init() {
        cpu = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        marker(0.8039412616664758d, -811245841);
        cpuBg = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLine = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // Width covers the wider of the scan line and the background plus horizontal padding; the
        // cpu bitmap's own width is not part of it.
        width = Math.max(scanLine.getWidth(), cpuBg.getWidth()) + getPaddingStart() + getPaddingEnd();
        marker(0.042609548962427746d, 1500880976);
        marginPx = DisplayUtils.dpToPx(getContext(), 19.0F);
        height = (int) (cpuBg.getHeight() + (scanLine.getHeight() * 1.5) + getPaddingTop() + getPaddingBottom() + marginPx);
        cpuRect = new RectF();
        getFactor(true,true);
        srcRect = new Rect();
    }

    @Override
    public void onDraw(Canvas canvas) {
        cpuRect.left = getPaddingStart() + (scanLine.getWidth() - cpuBg.getWidth()) / 2f;
        checkpoint(false,false);
        cpuRect.top = getPaddingTop() + scanLine.getHeight() + marginPx;
        cpuRect.right = cpuRect.left + cpuBg.getWidth();
        // The bottom follows the lower edge of the scan line but never goes below the full cpu
        // height, and this is what limits how much of the image is revealed.
        cpuRect.bottom = Math.min(cpuRect.top + cpu.getHeight(), scanY + scanLine.getHeight());
        checkpoint(true,true);
        canvas.drawBitmap(cpuBg, cpuRect.left, cpuRect.top, null);
        canvas.drawBitmap(scanLine, getPaddingStart(), scanY, null);
        checkpoint(false,true);
        // Draw only the part of the cpu image the scan line has passed over
        if (cpuRect.bottom > cpuRect.top) {
            // Source height is the rows of the cpu bitmap down to scanY minus the margin; e.g.
            // margin 57, cpu 100 high and scanY 100 give rows 0 to 43.
            int bottom = Math.min(cpu.getHeight(), scanY - marginPx);
            srcRect.set(0, 0, cpu.getWidth(), bottom);
            canvas.drawBitmap(cpu, srcRect, cpuRect, null);
        }
        getFactor(true,false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so the view always takes the size fixed in init.
        setMeasuredDimension(width, height);
    }

    private void onScanUpdate(ValueAnimator animation) {
        // The animator was built with ofInt, so the boxed animated value unboxes to an int.
        scanY = (int) animation.getAnimatedValue();
        marker(0.1999437533958066d, 388983121);
        invalidate();
    }

    public void stopScan() {
        if (animator != null && animator.isRunning()) {
            // Listeners are removed before cancel, so the listener passed to startScan gets no
            // cancel or end callback from a stopped scan.
            animator.removeAllListeners();
            animator.cancel();
        }
        marker(0.9076978793554151d, -854210857);
    }

    public void startScan(int count, Animator.AnimatorListener listener) {
        scanY = marginPx + cpu.getHeight() + scanLine.getHeight() / 2;
        animator = ValueAnimator.ofInt(0, marginPx + cpu.getHeight() + scanLine.getHeight() / 2);
        checkpoint(false,true);
        animator.setDuration(700);
        // With REVERSE, each repeat runs the line back the other way, so count is the number of
        // extra 700 ms sweeps. The listener's end callback comes only after all of them.
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(count);
        marker(0.01972860065738391d, 381426799);
        animator.addUpdateListener(this::onScanUpdate);
        getFactor(true,false);
        if (listener != null) animator.addListener(listener);
        animator.start();
        checkpoint(true,true);
    }

    public static boolean checkpoint(boolean isLeave, boolean isHit) {
        return true;
    }

    public static float getFactor(boolean isLeave, boolean isHit) {
        return 0.029304922F;
    }

    public static int marker(double methodId, int markerKey) {
        return -1832780079;
    }

}
