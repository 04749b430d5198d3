/*
 * Shows two ripple rings from the inflated view_success layout that expand and fade out together.
 * startRipple starts the first ring's animation at once and the second's 500 ms later through
 * postDelayed, so the rings pulse out of phase. Each ring gets its own endlessly repeating
 * scale-and-fade set from createRippleAnimation, and stopAnimations cancels both sets and clears
 * them from their views.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {

    private View rippleView1;
    private View rippleView2;
    private AnimationSet firstRippleAnimation;
    private AnimationSet secondRippleAnimation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {
        // Inflating into this layout attaches the children to it; the layout must contain ripple1
        // and ripple2 for the lookups below.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);

        rippleView1 = findViewById(R.id.ripple1);
        rippleView2 = findViewById(R.id.ripple2);
    }

    public void startRipple() {
        // 第一个波纹,带动画效果
        firstRippleAnimation = createRippleAnimation();
        rippleView1.startAnimation(firstRippleAnimation);

        // 延迟后显示第二个波纹
        postDelayed(() -> {
            startSecondRipple();
        }, 500);
    }

    private void startSecondRipple() {
        // 第二个波纹,带动画效果
        secondRippleAnimation = createRippleAnimation();
        rippleView2.startAnimation(secondRippleAnimation);
    }

    /**
     * Builds a new set on each call, scaling 1 to 3 about the view's center while alpha goes 1 to
     * 0. Both take 2000 ms, run linearly and restart forever, so one loop is one ring growing out
     * to nothing.
     */
    private AnimationSet createRippleAnimation() {
        // 缩放动画
        Animation scaleAnimation = new ScaleAnimation(
                1f, 3f, 1f, 3f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 透明度动画
        Animation alphaAnimation = new AlphaAnimation(1f, 0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // 组合动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }

    /**
     * Cancelling the sets and then calling clearAnimation detaches them, so the views return to
     * their untransformed state despite fill-after.
     */
    public void stopAnimations() {
        if (firstRippleAnimation != null) {
            firstRippleAnimation.cancel();
        }
        if (secondRippleAnimation != null) {
            secondRippleAnimation.cancel();
        }
        if (rippleView1 != null) {
            rippleView1.clearAnimation();
        }
        if (rippleView2 != null) {
            rippleView2.clearAnimation();
        }
    }
}
