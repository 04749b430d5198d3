package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A one-time guide over the screen: dims everything but the target view, shows a custom view
 * beside it and, once dismissed, remembers under its key that it has been shown.
 */
public class GuideView extends FrameLayout {
    private static final String PREFS = "qfq_guide_view";

    public enum Direction {
        LEFT, TOP, RIGHT, BOTTOM, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }

    public enum MyShape {
        CIRCULAR, RECTANGULAR
    }

    public interface OnDismissListener {
        void onDismiss();
    }

    private final Activity activity;
    private final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private View targetView;
    private View customGuideView;
    private String key;
    private Direction direction = Direction.BOTTOM;
    private MyShape shape = MyShape.CIRCULAR;
    private int radius;
    private int offsetX;
    private int offsetY;
    private OnDismissListener onDismissListener;

    private GuideView(Activity activity) {
        super(activity);
        this.activity = activity;
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        dimPaint.setColor(Color.parseColor("#99000000"));
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public boolean hasShown() {
        return key != null && prefs().getBoolean(key, false);
    }

    /** Shows the guide over the activity unless it has been shown before. */
    public void show() {
        if (hasShown() || getParent() != null || targetView == null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (customGuideView != null) {
            if (customGuideView.getParent() != null) {
                ((ViewGroup) customGuideView.getParent()).removeView(customGuideView);
            }
            addView(customGuideView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            post(this::placeGuide);
        }
    }

    public void hide() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (key != null) {
            prefs().edit().putBoolean(key, true).apply();
        }
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    private RectF targetRect() {
        int[] target = new int[2];
        int[] self = new int[2];
        targetView.getLocationInWindow(target);
        getLocationInWindow(self);
        float left = target[0] - self[0];
        float top = target[1] - self[1];
        return new RectF(left, top, left + targetView.getWidth(), top + targetView.getHeight());
    }

    private void placeGuide() {
        RectF rect = targetRect();
        int w = customGuideView.getWidth();
        int h = customGuideView.getHeight();
        float x;
        float y;
        switch (direction) {
            case LEFT: x = rect.left - w; y = rect.top; break;
            case TOP: x = rect.left; y = rect.top - h; break;
            case RIGHT: x = rect.right; y = rect.top; break;
            case LEFT_TOP: x = rect.left - w; y = rect.top - h; break;
            case LEFT_BOTTOM: x = rect.left - w; y = rect.bottom; break;
            case RIGHT_TOP: x = rect.right; y = rect.top - h; break;
            case RIGHT_BOTTOM: x = rect.right; y = rect.bottom; break;
            case BOTTOM:
            default: x = rect.left; y = rect.bottom; break;
        }
        customGuideView.setX(x + offsetX);
        customGuideView.setY(y + offsetY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth(), getHeight(), dimPaint);
        if (targetView == null) {
            return;
        }
        RectF rect = targetRect();
        if (shape == MyShape.CIRCULAR) {
            float r = radius > 0 ? radius : Math.max(rect.width(), rect.height()) / 2f;
            canvas.drawCircle(rect.centerX(), rect.centerY(), r, clearPaint);
        } else {
            canvas.drawRoundRect(rect, radius, radius, clearPaint);
        }
    }

    public static class Builder {
        private final GuideView guideView;
        private boolean clickToDismiss;

        public Builder(Activity activity) {
            guideView = new GuideView(activity);
        }

        public Builder setTargetView(View view) {
            guideView.targetView = view;
            return this;
        }

        public Builder setCustomGuideView(View view) {
            guideView.customGuideView = view;
            return this;
        }

        public Builder setKey(String key) {
            guideView.key = key;
            return this;
        }

        public Builder setDirection(Direction direction) {
            guideView.direction = direction;
            return this;
        }

        public Builder setShape(MyShape shape) {
            guideView.shape = shape;
            return this;
        }

        public Builder setRadius(int radius) {
            guideView.radius = radius;
            return this;
        }

        public Builder setOffset(int x, int y) {
            guideView.offsetX = x;
            guideView.offsetY = y;
            return this;
        }

        public Builder setClickToDismiss(boolean clickToDismiss) {
            this.clickToDismiss = clickToDismiss;
            return this;
        }

        public Builder setOnDismissListener(OnDismissListener listener) {
            guideView.onDismissListener = listener;
            return this;
        }

        public GuideView build() {
            if (clickToDismiss) {
                guideView.setOnClickListener(v -> guideView.hide());
            }
            return guideView;
        }
    }
}
