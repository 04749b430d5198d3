package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * A wheel with one sector per choice of a CheckeredList. startSlewing spins it and stops on a
 * random choice, which the pointer at the top marks.
 */
public class SlewingView extends View {

    private static final int[] COLORS = {0xFFFFC107, 0xFFFF8A65, 0xFF4FC3F7, 0xFF81C784, 0xFFBA68C8, 0xFFF06292, 0xFF9575CD, 0xFF4DB6AC};
    private final List<String> choices = new ArrayList<>();
    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Random random = new Random();
    private ValueAnimator animator;
    private float rotation;
    private boolean running;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(CheckeredList list) {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        running = false;
        choices.clear();
        if (list != null && list.getList() != null) {
            choices.addAll(list.getList());
        }
        rotation = 0;
        invalidate();
    }

    public void startSlewing() {
        if (running || choices.isEmpty()) {
            return;
        }
        float sweep = 360f / choices.size();
        int target = random.nextInt(choices.size());
        // Five turns, then the middle of the target sector under the pointer.
        float end = rotation - (rotation % 360) - 360 * 5 - (target * sweep + sweep / 2);
        animator = ValueAnimator.ofFloat(rotation, end);
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            rotation = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                running = false;
            }
        });
        running = true;
        animator.start();
    }

    public void resumeSlewing() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void pauseSlewing() {
        if (animator != null && animator.isRunning()) {
            animator.pause();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = Math.min(getWidth(), getHeight());
        if (size == 0 || choices.isEmpty()) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = size / 2f;
        bounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / choices.size();
        for (int i = 0; i < choices.size(); i++) {
            float start = -90 + rotation + i * sweep;
            sectorPaint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(bounds, start, sweep, true, sectorPaint);
            double middle = Math.toRadians(start + sweep / 2);
            float tx = cx + (float) (Math.cos(middle) * radius * 0.62);
            float ty = cy + (float) (Math.sin(middle) * radius * 0.62) - (textPaint.ascent() + textPaint.descent()) / 2;
            canvas.drawText(choices.get(i), tx, ty, textPaint);
        }
    }
}
