/*
 * A TextView that counts a numeric string up or down from a start value to a target value, wrapped
 * in a prefix and a postfix. setNumberString stores both strings and checks them in matchesNumbers
 * against patterns produced by ByteCodec. If they pass, runAnimation starts; otherwise the raw
 * text is shown. During the animation, each frame's BigDecimal goes through formatNumber, which
 * builds a DecimalFormat pattern, and then through buildSpannedText, which applies the emphasis
 * color and sizes. The valid flag set by matchesNumbers is later read by formatNumber, so the
 * check must run before any formatting. Prefix and postfix are read at every text update.
 */
package app.ad.popup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import app.ad.sdk.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import app.config5.ByteCodec;

/**
 * String based animated number text view.
 * Usage:
 * 1. set the value via setNumberString(value) or setNumberString(beginValue, endValue).
 * 2. set string to show as a prefix or a postfix by calling setPrefixString() or setPostfixString() function.
 * While animating, text color and size come from the attributes below.
 * you can set color and size to different parts of text so that you can emphasize a part of the text view.
 * use "animTextColor" for emphasized text color.
 * use "animTextSize" for emphasized text size.
 * use "normalTextSize" as a default TextView's text size.
 */

@SuppressLint("AppCompatCustomView")
public class AnimNumberTextView extends TextView {

    /**
     * startNumberString is the animation start and numberValue is the target; runAnimation parses
     * both with BigDecimal and formatNumber splits both to count fraction digits.
     */
    private String numberValue, startNumberString = ByteCodec.transformBytes(new byte[] {}, new byte[] {});
    private ValueAnimator animator;
    /**
     * Read only when runAnimation builds the animator, so a change does not affect an animation
     * already running.
     */
    private long duration = 2000;
    private String prefix = "";
    private String postfix = "";
    /**
     * Color, animated size and normal size come from initAttributes and fall back to 0; both sizes
     * are later passed to AbsoluteSizeSpan as dip.
     */
    private int animTextColor;
    private int animTextSize;
    private int normalTextSize;
    /**
     * When false, runAnimation jumps straight to the formatted target text.
     */
    private boolean enableAnim = true;
    /**
     * True only when both strings match the first pattern in matchesNumbers; formatNumber then
     * uses a fixed pattern instead of deriving the fraction digits.
     */
    private boolean valid = false;

    public AnimNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initAttributes(context, attrs);
    }

    public AnimNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttributes(context, attrs);
    }

    public AnimNumberTextView(Context context) {
        super(context);

        initAttributes(context, null);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // With the one-argument constructor attrs is null, so each getter returns its fallback of
        // 0.
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        animTextColor = arr.getColor(R.styleable.animtext_animTextColor, 0);
        // Sizes are read with getInt, so the attributes must be plain integers; they are treated
        // as dip when the spans are built.
        animTextSize = arr.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = arr.getInt(R.styleable.animtext_normalTextSize, 0);
        // The TypedArray must be recycled after reading.
        arr.recycle();
    }

    /**
     * Release all ongoing task.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The animator exists only after runAnimation ran with animation enabled; cancelling also
        // fires onAnimationEnd, which writes the final text.
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * The default duration is 2000ms. you can change it by calling this function.
     *
     * @param duration duration
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * allows/disallows animation.
     *
     * @param enableAnim true / false
     */
    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    /**
     * set the target number value, using the built-in start value.
     *
     * @param number number string
     */
    public void setNumberString(String number) {
        // Delegates with a start value decoded by ByteCodec.
        setNumberString(ByteCodec.transformBytes(new byte[] {}, new byte[] {}), number);
    }

    public void setPostfixString(String postfixString) {
        postfix = postfixString;
    }

    public void setPrefixString(String prefixString) {
        prefix = prefixString;
    }

    /**
     * set number value. if you passed correct number value, the value will be animated.
     *
     * @param defaultNumber default value
     * @param number        number string
     */
    public void setNumberString(String defaultNumber, String number) {

        // Both strings are stored before the check because runAnimation and formatNumber read the
        // fields, not these parameters.
        startNumberString = defaultNumber;
        numberValue = number;
        // A failed check shows the number unformatted, without spans and without animation.
        if (matchesNumbers(defaultNumber, number))
            runAnimation();
        else
            setText(prefix + number + postfix);
    }

    /**
     * Returns true if both strings match the first pattern (which also sets valid), or if the
     * target matches the second pattern and the start either equals starterItem or also matches
     * it; in those later cases valid stays false. A null argument throws at the first matches
     * call.
     */
    private boolean matchesNumbers(String defaultNumber, String targetNumber) {
        String numberRegex = ByteCodec.transformBytes(new byte[] {}, new byte[] {});
        valid = targetNumber.matches(numberRegex) && defaultNumber.matches(numberRegex);
        if(valid) return true;

        String targetNumberRegex = ByteCodec.transformBytes(new byte[] {}, new byte[] {});
        String starterItem = ByteCodec.transformBytes(new byte[] {}, new byte[] {});
        if (starterItem.equals(defaultNumber)) {
            if (targetNumber.matches(targetNumberRegex))
                return true;
        }
        if (targetNumber.matches(targetNumberRegex) && defaultNumber.matches(targetNumberRegex))
            return true;
        return false;
    }

    public static String getNumberValue(AnimNumberTextView v) {
        return v.numberValue;
    }

    public static String formatForView(AnimNumberTextView v, BigDecimal val) {
      return v.formatNumber(val);
    }

    private SpannableString buildSpannedText(String text) {
        // Despite its name this is the total text length, used as the end of the normal-size span.
        int normalTextSizeStartIndex = (prefix + text + postfix).length();
        SpannableString spannable = new SpannableString(prefix + text + postfix);
        ForegroundColorSpan spanColor = new ForegroundColorSpan(animTextColor);
        AbsoluteSizeSpan spanTextSize = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan normalTextSizeSpan = new AbsoluteSizeSpan(normalTextSize, true);
        // Color covers the whole text, but sizes split at the end of the number. For example,
        // prefix "$", text "12.5" and postfix " pts" give color over 0–9, the animated size over
        // 0–5 and the normal size over 5–9.
        spannable.setSpan(spanColor, 0, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(spanTextSize, 0, prefix.length() + text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(normalTextSizeSpan, prefix.length() + text.length(), normalTextSizeStartIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannable;
    }


    private String formatNumber(BigDecimal number) {
        StringBuilder builder = new StringBuilder();
        if (valid) builder.append(ByteCodec.transformBytes(new byte[] {}, new byte[] {}));
        else {
            // Both strings are split on the decoded separator, and the one with more parts wins,
            // with ties going to the target. fracDigits is the length of its second part. For
            // example, a second part of three characters adds the fraction marker and three digit
            // symbols to the pattern.
            String[] srcParts = startNumberString.split(ByteCodec.transformBytes(new byte[] {}, new byte[] {}));
            String[] srcParts2 = numberValue.split(ByteCodec.transformBytes(new byte[] {}, new byte[] {}));
            // use whichever value has more parts
            if (srcParts.length <= srcParts2.length) {
                srcParts = srcParts2;
            }
            int fracDigits = 0;
            if (srcParts.length > 1) {
                fracDigits = srcParts[1] != null ? srcParts[1].length() : 0;
            }
            builder.append(ByteCodec.transformBytes(new byte[] {}, new byte[] {}));


            if (fracDigits > 0) builder.append(ByteCodec.transformBytes(new byte[] {}, new byte[] {}));
            for (int i = 0; i < fracDigits; i++) {
                builder.append(ByteCodec.transformBytes(new byte[] {}, new byte[] {}));
            }
        }
        // A new DecimalFormat is built on every call, which means once per animation frame.
        DecimalFormat decimalFormat = new DecimalFormat(builder.toString());

        return decimalFormat.format(number);
    }

    private void runAnimation() {
        if(!enableAnim) {
            // numberValue must parse as a BigDecimal, or this throws NumberFormatException.
            setText(prefix + formatNumber(new BigDecimal(numberValue)) + postfix);
            return;
        }
        // A new animator is built on each call and interpolates between the parsed start and
        // target with BigDecimalEvaluator.
        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(startNumberString), new BigDecimal(numberValue));
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal Value = (BigDecimal) animation.getAnimatedValue();
                // Each frame's value is formatted and then wrapped in spans before display.
                setText(spannedOf(AnimNumberTextView.this, formatForView(AnimNumberTextView.this, Value)));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The final text uses the raw target string rather than formatNumber output, so
                // the last frame shows exactly what was passed in.
                setText(spannedOf(AnimNumberTextView.this, getNumberValue(AnimNumberTextView.this)));
            }
        });
        animator.start();
    }

    public static SpannableString spannedOf(AnimNumberTextView v, String t) {
        return v.buildSpannedText(t);
    }

    /**
     * Interpolates linearly between two BigDecimal values for ValueAnimator.ofObject.
     */
    public static class BigDecimalEvaluator implements TypeEvaluator {
        private BigDecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {

            BigDecimal startValue2 = (BigDecimal) startValue;
            BigDecimal endValue2 = (BigDecimal) endValue;
            // Computes start + (end − start) × fraction. For example, start 0, end 100 and
            // fraction 0.5 give 50. new BigDecimal(float) keeps the float's full binary expansion,
            // so most fractions produce long digit tails that formatNumber rounds away.
            return (endValue2.subtract(startValue2)).multiply(new BigDecimal(fraction)).add(startValue2);

        }
    }
}
