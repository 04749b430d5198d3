/*
 * A RelativeLayout whose horizontal swipe scrolls its parent ViewGroup to slide it open or closed.
 * onInterceptTouchEvent records the down position and steals mostly horizontal moves past the
 * touch slop. onTouchEvent tracks velocity, scrolls the parent while dragging, and on release
 * chooses a fast open, an open or a close. Each choice starts a Scroller that computeScroll
 * advances on the parent frame by frame, notifying OnSlidingListener when an opening scroll
 * finishes. contentView and menuWidth are set only in onLayout, so touch handling assumes a layout
 * pass has happened.
 */
package app.ad.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.config5.ByteCodec;

/**
 * The type Sliding layout.
 */
public class SlidingLayout extends RelativeLayout {

    private final int scrollDuration;
    /**
     * Compared with raw screen x in pixels, not dp, so the covered share of the screen depends on
     * the device.
     */
    private final int edgeThreshold;
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private int touchSlop;
    /**
     * This layout's width, refreshed on layout changes; half of it is the release threshold for
     * opening.
     */
    private int menuWidth;
    private ViewGroup contentView;

    private int maxFlingVelocity;
    private int flingVelocity;

    /**
     * Raw screen coordinates of ACTION_DOWN, recorded in onInterceptTouchEvent and read by
     * onTouchEvent.
     */
    private int downX;
    private int downY;

    /**
     * Previous raw x, used to compute the per-move scroll delta.
     */
    private int lastX;

    private boolean opened;
    private boolean dragging;

    private int pointerId;

    private OnSlidingListener slidingListener;

    /**
     * Instantiates a new Sliding layout.
     *
     * @param context the context
     */
    public SlidingLayout(Context context) {
        this(context, null);
    }

    /**
     * Instantiates a new Sliding layout.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Instantiates a new Sliding layout.
     *
     * @param context      the context
     * @param attrs        the attrs
     * @param defStyleAttr the def style attr
     */
    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scrollDuration = 300;

        edgeThreshold = 800; // gestures starting right of this raw x are not handled here
        initScroller(context);
    }

    /**
     * Init scroller.
     *
     * @param context the context
     */
    private void initScroller(Context context) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        // The touch slop is density-scaled, so the drag threshold is consistent across screens.
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
        final ViewConfiguration configuration1 = ViewConfiguration.get(context);
        // Caps the velocity computed in onTouchEvent.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                final int xDistance = (int) ev.getRawX() - downX;
                final int yDistance = (int) ev.getRawY() - downY;
                if (downX > edgeThreshold) break;
                // if this is a mostly horizontal slide, then trigger the gesture
                if (Math.abs(xDistance) > touchSlop && Math.abs(yDistance) < touchSlop) {
                    // Returning true sends the rest of the gesture to this layout's onTouchEvent
                    // instead of its children.
                    return true;
                }
                break;
            case MotionEvent.ACTION_DOWN:
                // Resetting lastX here makes the first move delta measure from the down point.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent must be a ViewGroup; it is the view that actually scrolls.
            contentView = (ViewGroup) getParent();
            menuWidth = getWidth();
            String tag = ByteCodec.transformBytes(new byte[] {}, new byte[] {});
            String widthMessage = ByteCodec.transformBytes(new byte[] {}, new byte[] {}) + menuWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Gestures that began past the edge threshold get default handling and are not tracked.
        if (downX > edgeThreshold) return super.onTouchEvent(ev);
        // Every event feeds the tracker, which is obtained lazily and released on ACTION_UP.
        addVelocityMovement(ev);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE: {
                final int eventX = (int) ev.getRawX();
                // deltaX is positive when the finger moves left. For example, lastX 200 and eventX
                // 230 give −30, and scrollBy(−30) moves the parent's content right.
                final int deltaX = lastX - eventX;
                lastX = eventX;
                final int distanceX = Math.abs(eventX - downX);
                final int distanceY = Math.abs((int) ev.getRawY() - downY);
                if (distanceX > touchSlop && distanceY < touchSlop) {
                    dragging = true;
                }

                // A finger left of its down point never scrolls, so only a rightward drag moves
                // the content.
                if (eventX - downX < 0) break;
                if (dragging) {
                    // Velocity is computed in pixels per second, and only during dragging moves,
                    // so ACTION_UP reads the last value computed here.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            }
            case MotionEvent.ACTION_UP:
                dragging = false;
                // Reads the x velocity of the pointer recorded at ACTION_DOWN.
                flingVelocity = (int) velocityTracker.getXVelocity(pointerId);

                // A rightward fling opens regardless of position. Otherwise, with menuWidth 1000,
                // a scrollX of −500 or less opens and anything else closes.
                if (flingVelocity > 300) { // only triggered when xvelocity > 300
                    smoothOpen();
                } else if (contentView.getScrollX() <= -menuWidth / 2) {
                    openContent();
                } else {
                    closeContent();
                }

                releaseVelocityTracker();
                break;
        }
        // All events are consumed, so the parent never sees them from here.
        return true;
    }

    private void openContent() {
        // For example, menuWidth 1000 and scrollX −600 give deltaX 400. The scroll then runs from
        // −600 by −399 to −999 over 400 ms, stopping one pixel short of the full width.
        int deltaX = menuWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -deltaX + 1, 0, Math.abs(deltaX));
            postInvalidate();
        }
        opened = true;
    }

    private void closeContent() {
        // Scrolls back to 0 over as many milliseconds as there are pixels to travel.
        int moveWidth = contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -moveWidth, 0, Math.abs(moveWidth));
            postInvalidate();
        }
        opened = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Returns true while a scroll is active. scrollTo applies the step, and postInvalidate
        // schedules the next computeScroll.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // The listener fires only after an opening scroll, never after a close.
            if (scroller.isFinished()) {
                if (slidingListener != null && opened) {
                    slidingListener.onSlideFinished();
                }
            }
        }
    }

    private void smoothOpen() {
        // Targets the same end point as openContent but always takes 200 ms, whatever the
        // distance.
        int closeWidth = menuWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -closeWidth + 1, 0, 200);
            postInvalidate();
        }
        opened = true;
    }

    private void addVelocityMovement(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void releaseVelocityTracker() {
        // The field is nulled so the next event obtains a fresh tracker.
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Sets on sliding listener.
     *
     * @param listener the listener
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        // Only one listener is kept; a new call replaces the old one, and null disables
        // notification.
        slidingListener = listener;
    }

    /**
     * The interface On sliding listener.
     */
    public interface OnSlidingListener {
        /**
         * On slide finished.
         */
        void onSlideFinished();
    }
}
