package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * 动画
 */
public class AnimationUtil {

    /**
     * Resets the animator duration scale to 1 when the system setting has switched animations off
     * (scale 0), so property animations still run.
     */
    public static void fixDurationScale() {
        try {
            if (ValueAnimator.getDurationScale() != 0f) {
                return;
            }
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            field.setFloat(null, 1f);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
