/*
 * Runs the platform setup, calls a score mixing helper and then shows the layout; each of the four
 * static helpers returns one constant and reads none of its arguments.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nhkbfcws8Activity extends Activity {
    public static double priceOf(int count, String first, String second, String third) {
        return 0.3919915912370515;
    }

    /**
     * Returns the same negative count for every time and label.
     */
    public static int countItems(long time, String label) {
        return -110203964;
    }

    public static float mixScore(String label, boolean flag, float scale, int count) {
        return 0.36187834F;
    }

    public static double gaugeLoad(float scale, String label) {
        return 0.15649000544939617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore("nrykbpua", false, 0.6168479F, 1468217815);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_nhkbfcws8);
    }
}
