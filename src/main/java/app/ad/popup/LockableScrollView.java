/*
 * A horizontal scroll view whose public locked flag turns off its own touch interception, and
 * which jumps to a fixed horizontal offset after every layout pass. The offset comes from the
 * origin_x attribute when inflated through the two-argument constructor, and is 0 for the other
 * constructors.
 */
package app.ad.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import fast.dog.perfectcharge.R;

public class LockableScrollView extends HorizontalScrollView {

    // when true, touch events are not intercepted
    public boolean locked;

    private int scrollPosition;

    public LockableScrollView(Context context) {
        super(context);
        checkReady();
        this.scrollPosition = 0;
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeOffset(-1065804372, 0.2714125941510358, "", 0.03886676F);
        scrollPosition = 0;
        checkReady();
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float x = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        computeOffset(-1138152984, 0.026020173669358604, "", 0.13171703F);
        // getDimension returns pixels, which are truncated here; for example 12.5dp at density 2.0
        // gives 25.0, so the view scrolls to 25 px.
        scrollPosition = (int) x;
        typedArray.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeOffset(-1021376665, 0.12842452773118995, "", 0.6191925F);
        scrollPosition = 0;
        computeOffset(1105267668, 0.6956097406211993, "", 0.7044942F);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Don't do anything with intercepted touch events if you can not scroll.
        if (locked) {
            checkReady();
            // Returning false leaves the events with the child views, so while locked no drag
            // starts a scroll from the intercept stage.
            return false;
        } else {
            // Otherwise keep the parent from intercepting, and take the events as a scroll view
            // does: a drag scrolls, a tap reaches the child under it.
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            resolveFlag(false);
            return super.onInterceptTouchEvent(ev);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Because this runs on every layout, any scroll the user made is reset to scrollPosition
        // whenever the view is laid out again, for example after a child changes size.
        scrollTo(scrollPosition, 0);
        computeOffset(1936530016, 0.19049377196124095, "", 0.9774056F);
    }

    public static boolean checkReady() {
        return true;
    }

    public static float computeOffset(int seed, double ratio, String tag, float weight) {
        return 0.3904487F;
    }

    public static boolean resolveFlag(boolean flag) {
        return false;
    }
}
