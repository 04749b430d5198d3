/*
 * Shows a one-time onboarding overlay over an activity's content: a dimmed mask with a transparent
 * cut-out around a trigger view, and a tip panel below it. show waits for layout and reads the
 * trigger's screen bounds. It skips the overlay if the guide was already shown or is already
 * attached; otherwise it adds the overlay to the content view. Tapping inside the cut-out, or the
 * OK button, calls close, which notifies the listener, saves the shown flag in preferences and
 * removes the overlay.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.format.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {

    /**
     * Null until setRect runs; while null, neither the mask nor the tap-to-close check applies.
     */
    private RectF highlightRect;
    private final View contentView;
    private final Paint maskPaint;

    private OnCloseListener closeListener;


    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        StatisticsReporter.reportConnectState("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        View guideView = findViewById(R.id.rl_content);
        // Routes touches on the content area to onTouch, which consumes them all.
        guideView.setOnTouchListener((v, event) -> onTouch(v, event));
        contentView = findViewById(R.id.ll_content);
        // Hidden until setRect gives it a position under the highlight.
        contentView.setVisibility(GONE);
        findViewById(R.id.btn_ok).setOnClickListener(v -> onCloseClick(v));
    }

    private boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Reports the click for accessibility, since this listener handles the touch itself.
            v.performClick();
            if (highlightRect != null) {
                // Raw screen coordinates, matching the rect that came from getGlobalVisibleRect.
                float x = event.getRawX();
                float y = event.getRawY();
                if (highlightRect.contains(x, y)) {
                    close();
                }
            }
        }
        // Always consumed, so the screen below cannot be touched while the guide is up.
        return true;
    }

    public static void show(Activity activity, View triggerView, OnCloseListener closeListener) {
        if (activity == null || activity.isFinishing() || triggerView == null) {
            return;
        }
        // close sets this flag to true, so after one dismissal the guide is not shown again.
        if (QfqPreferencesUtil.getBoolean(activity, "is_guide_show")) {
            return;
        }
        // Posted so the trigger has been laid out before its bounds are read; a zero width means
        // it is not visible yet, and no guide is shown.
        triggerView.post(() -> {
            Rect rect = new Rect();
            triggerView.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                return;
            }
            WifiGuideView guideView = new WifiGuideView(triggerView.getContext());
            guideView.setOnCloseListener(closeListener);
            guideView.setRect(rect);
            guideView.setTag("WifiGuideView");
            ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
            // The tag check stops a second overlay from being added if show runs again before the
            // first one is closed.
            if (decorView.findViewWithTag("WifiGuideView") instanceof WifiGuideView) {
                return;
            }
            decorView.addView(guideView);
        });
    }

    private void onCloseClick(View view) {
        close();
    }

    /**
     * The listener runs first, then the flag is saved; removal happens only when the view's
     * context is an Activity.
     */
    private void close() {
        if (closeListener != null) {
            closeListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup decorView = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
            decorView.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // The offscreen layer lets CLEAR punch a see-through hole in the dim fill alone, not
            // in what is already on the canvas; the layer is composited back on restore.
            int count = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, maskPaint);
            // Reset so later saveLayer calls that use this paint composite normally.
            maskPaint.setXfermode(null);
            canvas.restoreToCount(count);
        }
        // Children such as the tip panel and the OK button are drawn on top of the mask.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public void setRect(Rect rect) {
        // Mutates the caller's Rect, growing it by 70 px left and right and 25 px up and down. For
        // example, (100, 200, 300, 260) becomes (30, 175, 370, 285), and the panel's y is 285 - 50
        // = 235, overlapping the cut-out's bottom.
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        highlightRect = new RectF(rect);
        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(VISIBLE);
    }

    public interface OnCloseListener {
        void onClose();
    }
}
