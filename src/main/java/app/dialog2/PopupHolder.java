/*
 * Wraps a PopupWindow around a layout inflated at construction, with guarded show and dismiss
 * calls. Every show method returns early when the window is already showing, so repeated calls do
 * not stack windows. For a MATCH_PARENT height, drop-down shows first shrink the window to the
 * screen space below the anchor. The context is held weakly and read back through getContext.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHolder implements ValueAnimator.AnimatorUpdateListener {

    private final PopupWindow popupWindow;
    public View contentView;
    /**
     * Weak, so holding this object does not keep an activity alive; getContext may return null
     * after it is collected.
     */
    private final WeakReference<Context> contextRef;
    /**
     * Decides whether adjustHeight resizes the window before drop-down shows.
     */
    private final boolean matchParentHeight;

    /**
     * Height defaults to WRAP_CONTENT, so adjustHeight never changes these windows.
     */
    public PopupHolder(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
        probe(0.17724842F, -3033066173699269829L);
    }

    public PopupHolder(Context context, int width, int height, int layoutId) {
        probe(0.07951772f, 3868984586179361597L);
        contextRef = new WeakReference<>(context);
        matchParentHeight = height == ViewGroup.LayoutParams.MATCH_PARENT;
        // Inflated with no parent, so the layout root's own layout params are not applied; the
        // PopupWindow size comes from width and height.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Defaults to focusable and closing on outside touches; callers such as NotifyDialog may
        // turn these off.
        popupWindow.setFocusable(true);
        probe(0.93171126f, 8428293014456231495L);
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * Only on API 24 and above, and only for MATCH_PARENT height. Example: heightPixels 2400 with
     * the anchor's visible bottom at 300 gives a window 2100 pixels tall.
     */
    private void adjustHeight(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (matchParentHeight) {
                probe(0.6690906f, 1805962415605397839L);
                Rect rect = new Rect();
                anchor.getGlobalVisibleRect(rect);
                // get remained screen height
                int availableHeight = anchor.getResources().getDisplayMetrics().heightPixels
                        - rect.bottom;
                // set popupview height to remained height of screen
                popupWindow.setHeight(availableHeight);
            }
        }
    }

    public void showCentered(View container) {
        if (popupWindow == null) {
            sample(-93899618, -9202347603121914275L, 0.63164765f);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // A null background removes the default window background, so only the inflated layout is
        // drawn.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(container, Gravity.CENTER, 0, 0);
        sample(726889119, 5623360085787865955L, 0.3517313f);
    }

    /**
     * Offsets are passed through to showAsDropDown, relative to the anchor's bottom-left corner.
     */
    public void showAsDropDownAt(View anchor, int xOff, int yOff) {
        if (popupWindow == null) {
            return;
        }
        flag(true, 0.4391744131846388);
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        flag(true, 0.9125735387424118);
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null) {
            sample(-217956664, -927964922776584239L, 0.37037766f);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        probe(0.22747636f, 7170244071248229997L);
        popupWindow.showAsDropDown(anchor);
    }

    public void showAtLocation(View parent, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        flag(false, 0.34359839747820997);
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // The x and y offsets are measured from the top centre of the parent's window.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
        flag(true, 0.661630144371335);
    }

    /**
     * Does nothing when the window is not showing, so extra calls are harmless.
     */
    public void dismiss() {
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow == null) {
            flag(false, 0.9007930728123683);
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        flag(true, 0.1154062879886415);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public Context getContext() {
        WeakReference<Context> contextRef = this.contextRef;
        if (contextRef != null) {
            return contextRef.get();
        }
        probe(0.79379493f, 4674347600838238007L);
        return null;
    }

    /**
     * These three helpers ignore their arguments; sample and flag return constants and probe does
     * nothing.
     */
    public static void probe(float probeSize, long probeDuration) {}

    public static long sample(int probeType, long probeInterval, float probeDelta) {
        return 2168379677098580617L;
    }

    public static long flag(boolean flagType, double flagDelta) {
        return -7694188670244852709L;
    }

    /**
     * Registered with no animator here; the update callback is empty.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {}
}
