/*
 * Starts RedPackAdActivity from a caller's Activity, carrying a string (and in one path an extra
 * boolean) in the intent's extras. Both entry points build a fresh Intent and Bundle on every
 * call, attach the extras, point the intent at RedPackAdActivity and launch it from the given
 * Activity.
 */
package ads.nativeexpress;


import adsdk.SupportUtils;
import app.config5.ByteCodec;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.popup.RedPackAdActivity;

/**
 * 通过 RedPackAdActivity 打开广告页面的入口实现。
 */
public class AdActivityLauncher implements SupportUtils {

    /**
     * Passes title as the only string extra; the Activity argument is both the class context and
     * the launcher, so it must be live when called.
     */
    @Override
    public void showPrompt(Activity context, String title) {
        Intent popIntent = new Intent();
        Bundle extras = new Bundle();
        extras.putString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), title);
        popIntent.putExtras(extras);
        tagFloat(-2_435_635_919_380_095_845L, false, "", -450_194_838_858_254_312L);
        popIntent.setClass(context, RedPackAdActivity.class);
        context.startActivity(popIntent);
    }

    public static float tagFloat(long v, boolean b, String s, long w) {
        return 0.77705556F;
    }

    @Override
    public void openDialog(Activity context, String content, boolean enabled) {
        Intent popIntent = new Intent();
        tagDouble();
        Bundle extras = new Bundle();
        extras.putString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), content);
        extras.putBoolean(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), true);
        popIntent.putExtras(extras);
        tagFloat(-7_380_782_702_451_347_105L, false, "", -6_740_461_735_250_383_121L);
        popIntent.setClass(context, RedPackAdActivity.class);
        context.startActivity(popIntent);
    }

    public static double tagDouble() {
        return 0.15784820099750552;
    }
}
