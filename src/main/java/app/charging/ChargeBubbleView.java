/*
 * A vertical bubble widget, an icon above a text label, that bobs up and down through a looping
 * translation animation and can switch into a countdown mode. setImageResource swaps icon and text
 * and records whether the check-in icon is showing. startCountdown disables clicks and rewrites
 * the label once a second with the remaining time. When the countdown ends, resetView restores the
 * default label picked by that flag and makes the bubble clickable again. The bounce runs only
 * after resumeBounce has been called while the view is visible.
 */
package app.charging;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import fast.dog.perfectcharge.R;

import app.util3.DisplayUtils;

import app.util4.DateUtil;

/**
 * 描述：动画气泡
 */
public class ChargeBubbleView extends LinearLayout {
    /**
     * Non-null only while a countdown runs; startCountdown uses it to refuse a second countdown,
     * and resetView cancels and clears it so a new one can start.
     */
    private CountDownTimer countDownTimer;
    private ImageView icon;
    private TextView label;
    /**
     * Set only by setImageResource and read by resetView to choose which of the two default label
     * texts to restore.
     */
    private boolean checkedIn;
    private ObjectAnimator bounceAnimator;

    public ChargeBubbleView(Context context) {
        super(context);
        initViews(context);
    }

    private void initViews(Context context) {
        //竖直布局
        setOrientation(LinearLayout.VERTICAL);
        //居中
        setGravity(Gravity.CENTER_HORIZONTAL);
        icon = new ImageView(context);
        icon.setImageResource(R.mipmap.ic_charging_bubble);
        icon.setAdjustViewBounds(true);
        // Width is fixed at 47dp; the height follows the image's aspect ratio because
        // adjustViewBounds is enabled.
        LayoutParams layoutParams1 = new LayoutParams(DisplayUtils.dpToPx(context, 47), LayoutParams.WRAP_CONTENT);
        addView(icon, layoutParams1);
        label = new TextView(context);
        label.setText("充电红包");
        label.setTextColor(Color.WHITE);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        label.setGravity(Gravity.CENTER_HORIZONTAL);
        LayoutParams layoutParams2 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(label, layoutParams2);
        // Animates this view's own translationY from 0 to 5dp downward; with REVERSE mode and
        // 2000ms per pass, one full down-and-up bob takes 4 seconds.
        bounceAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, DisplayUtils.dpToPx(context, 5));
        //循环一直执行
        bounceAnimator.setRepeatCount(ValueAnimator.INFINITE);
        //低端到高端，循环重复执行
        bounceAnimator.setRepeatMode(ValueAnimator.REVERSE);
        bounceAnimator.setDuration(2000);
        //先加速后减速
        bounceAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    public void setImageResource(@DrawableRes int resId, String text) {
        if (icon != null) {
            icon.setImageResource(resId);
            // The check-in flag compares resource ids, so passing any other icon clears it.
            checkedIn = resId == R.mipmap.ic_check_in_bubble;
        }
        if (label != null) {
            label.setText(text);
        }
    }

    public void resetView() {
        // Can be called at any time, including from the timer's own onFinish; clearing the timer
        // field is what lets startCountdown run again.
        label.setText(checkedIn ? "签到" : "充电红包");
        setClickable(true);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public void pauseBounce() {
        // Pausing an animator that was never started is ignored, so this is harmless before the
        // first resumeBounce.
        bounceAnimator.pause();
    }

    public void resumeBounce() {
        // A hidden or gone bubble never starts or resumes the bounce.
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        // isStarted separates a paused animation, which is resumed, from one that was never
        // started, which is started.
        if (bounceAnimator.isStarted()) {
            bounceAnimator.resume();
        } else {
            bounceAnimator.start();
        }
    }

    public boolean isCheckedIn() {
        return checkedIn;
    }

    public void startCountdown(int second) {
        // A call while a countdown is running is ignored, even if it asks for a different
        // duration.
        if (countDownTimer != null) {
            return;
        }
        setClickable(false);
        // Seconds are multiplied as a long; for 90 the timer runs 90000ms and onTick gets roughly
        // 90, 89, … whole seconds for the label.
        countDownTimer = new CountDownTimer(second * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                label.setText(DateUtil.formatMinutesSeconds(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // Restores the label, re-enables clicks and clears the timer field.
                resetView();
            }
        };
        countDownTimer.start();
    }

    public ChargeBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ChargeBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }
}
