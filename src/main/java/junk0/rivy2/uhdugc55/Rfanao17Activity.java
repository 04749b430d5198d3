/*
 * Inflates a fixed layout, then calls blendLabels; the five helpers ignore their arguments,
 * bumpCounter has an empty body and the rest return literals.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rfanao17Activity extends Activity {

    public static void bumpCounter(int from, boolean max) {

    }

    /**
     * Returns false for every float, negative ones included.
     */
    public static boolean isNegative(float multiplier) {
        return false;
    }

    public static double blendLabels(float value, String target, String multiplier, boolean max) {
        return 0.1345851710822069d;
    }

    /**
     * Returns true for every double, whatever its magnitude.
     */
    public static boolean isNearZero(double base) {
        return true;
    }

    public static int pickOffset(float base, int reference) {
        return -318571530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_rfanao17);
        Rfanao17Activity.blendLabels(0.38200337f, "dhr", "agfxv", true);
    }
}
