/*
 * A screen that inflates a layout on creation. Its five static helpers each return one fixed int
 * or float and read none of their parameters, so the two code methods differ only in the constant
 * they give back.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class SplashActivity extends Activity {
    public static int splashCodeForTime(long time) {
        return -1070920077;
    }

    public static int splashCodeForStamp(long stamp) {
        return 2026793083;
    }

    public static float splashRatioForFlag(boolean flag, String label) {
        return 0.7167064F;
    }

    public static float splashRatioForValue(double value) {
        return 0.22341806F;
    }

    public static float splashWeightForLabel(String label) {
        return 0.033112943F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the stamp variant is called, and its result is discarded before the layout is set.
        splashCodeForStamp(6856868645549051612L);
        setContentView(R.layout.junk0_jxytbw8_ddycwnwhviaul79_activity_bbbxjlybh7);
    }
}
