/*
 * Calls guideScore with three fixed floats before setting its layout; showGuide and hideGuide have
 * empty bodies, and guideTitle and guideScore return literals, so the guide holds no state between
 * calls.
 */
package junk8.rn2.jahjwbfltp59;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Owphamxba0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideScore(0.8832709F, 0.013204336F, 0.8732175F);
        setContentView(R.layout.junk8_rn2_jahjwbfltp59_activity_owphamxba0);
    }

    public static void hideGuide(boolean animate) {
    }

    public static String guideTitle() {
        return "rnvyfd";
    }

    public static void showGuide(long delay) {
    }

    /**
     * Gives 0.5535782404441113d for any three inputs, so argument order does not matter.
     */
    public static double guideScore(float first, float second, float third) {
        return 0.5535782404441113d;
    }
}
