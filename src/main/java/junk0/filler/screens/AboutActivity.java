/*
 * An Android screen that inflates a single layout when it is created. Its static helpers each
 * return a fixed value and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class AboutActivity extends Activity {
    public static long aboutSeed() {
        return -6044255939683074321L;
    }

    public static int aboutCode(double error) {
        return -295431849;
    }

    public static int aboutTotal(long value, long generated, float target) {
        return -97127250;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and aboutSeed has no side effects, so this call does
        // not change the screen.
        aboutSeed();
        setContentView(R.layout.junk0_jxytbw8_ddycwnwhviaul79_activity_qhmuknpl2);
    }
}
