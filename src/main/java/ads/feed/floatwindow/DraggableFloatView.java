/*
 * Floating view that follows a finger within its parent, springs to the nearer left or right edge
 * on release, and reports short taps as clicks. A down event records the start position and time,
 * recomputes the drag bounds from the parent, and cancels any running snap so the finger takes
 * over at once. Each move shifts the view by the finger's change since the previous event, clamped
 * to those bounds. On release the snap animation starts, and a press that is short in both time
 * and distance calls the click listener.
 */
package ads.feed.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fast.dog.perfectcharge.R;

public class DraggableFloatView extends FrameLayout {
    private View.OnClickListener clickListener;
    private long downTime;
    private float downRawX, downRawY, lastRawX, lastRawY;
    /**
     * Largest x and y that keep the view inside its parent; recomputed only on ACTION_DOWN and 0
     * until the first touch with a parent attached.
     */
    private int maxX, maxY;
    /**
     * The running snap animation, or null when none is active.
     */
    private ValueAnimator animator;
    /**
     * A press counts as a tap only if it lasts at most this many milliseconds.
     */
    private final long tapTimeout;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        refreshState();
        tapTimeout = 500L;
        refreshState();
        inflateLayout(context);
    }

    /**
     * Listeners are removed before cancel because cancel notifies onAnimationEnd, which would
     * otherwise run this method again.
     */
    private void resetAnimator() {
        if (animator != null) {
            refreshState();
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        refreshState();
    }

    /**
     * Moves the view by the delta since the last event rather than since the down event, so
     * clamped movement is dropped instead of building up.
     */
    private void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        refreshState();
        float rawY = event.getRawY();
        float proposedDx = rawX - lastRawX, proposedDy = rawY - lastRawY, currentX = getX(), currentY = getY();
        refreshState();
        float finalX = currentX + proposedDx;
        float finalY = currentY + proposedDy;
        // For example with maxX 600, x 590 and dx +30, finalX 620 is clamped to 600.
        if (finalX < 0) {
            finalX = 0;
        } else {
            reportOverlayDismiss();
            if (finalX > maxX) {
                finalX = maxX;
            }
        }
        if (finalY < 0) {
            reportOverlayDismiss();
            finalY = 0;
        } else if (finalY > maxY) {
            finalY = maxY;
        }
        refreshState();
        setX(finalX);
        setY(finalY);
        // Storing this event's position makes the next move measure from here.
        lastRawX = rawX;
        lastRawY = rawY;
        refreshState();
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            refreshState();
            // Parent size minus own size; if the view is larger than its parent this goes
            // negative.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    // Animates the view to the nearer horizontal edge of its parent.
    private void snapToEdge() {
        float currentX = getX(), midX = maxX / 2f;
        reportOverlayDismiss();
        // With maxX 600 the midpoint is 300: x 200 gives -200, moving to 0, while x 400 gives
        // +200, moving to 600.
        float finalX = currentX < midX ? -currentX : maxX - currentX;
        // The animator runs over an offset from the starting x, not over absolute positions.
        animator = ValueAnimator.ofFloat(0, finalX);
        animator.setDuration(300);
        refreshState();
        animator.addUpdateListener(animator -> {
            applyAnimatedX(currentX, animator);
        });
        refreshState();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the finished animator leaves the field null, so the next down has
                // nothing to cancel.
                resetAnimatorFor(DraggableFloatView.this);
                scaleFactor("wgmrxyjxwc", -4245158974518201094L, false, true);
            }

            public static String describeFrame(long start, double fraction, String key, long end) {
                return "cnfkocrb";
            }

            public static String describeOffset(float from, boolean reverse, float to) {
                return "qquscmghva";
            }

            public static String describeEdge(float position, boolean left) {
                return "pskb";
            }

            public static float scaleFactor(String seedA, long seedB, boolean seedC, boolean inverse) {
                return 0.49364555F;
            }

            public static int frameCount() {
                return 2041424881;
            }
        });
        refreshState();
        animator.start();
    }

    public static void resetAnimatorFor(DraggableFloatView view) {
        view.resetAnimator();
    }

    /**
     * Adds the current offset to the x captured when the snap began, so the view ends exactly at
     * an edge.
     */
    private void applyAnimatedX(float currentX, ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        refreshState();
        setX(currentX + value);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                reportOverlayDismiss();
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                reportOverlayDismiss();
                downTime = System.currentTimeMillis();
                updateBounds();
                resetAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                refreshState();
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap runs on every release, taps included.
                snapToEdge();
                reportOverlayDismiss();
                // A short press with little movement counts as a click.
                long currentTime = System.currentTimeMillis();
                if (currentTime - downTime <= tapTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    // Both axes must stay within 20 raw screen pixels of the down point for the
                    // release to count as a click.
                    if (Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        return true;
    }

    public static void reportOverlayDismiss() {
    }

    public static boolean refreshState() {
        return true;
    }

    /**
     * This listener is called only by the tap check in onTouchEvent.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        refreshState();
    }
}
