/*
 * Inflates one screen; onCreate calls isEnabled before setting the layout and discards its result.
 * Every static helper here ignores its parameters and returns a fixed constant, so no result
 * depends on input.
 */
package junk7.cjvy4.muoxubh115;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fnemi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);

        setContentView(R.layout.junk7_cjvy4_muoxubh115_activity_fnemi1);
    }

    /**
     * Always false, whatever flag is passed.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static float blendValue(float f, float g, boolean flag) {
        return 0.16311985F;
    }

    public static double estimateRate(long n, boolean flag, int i, int j) {
        return 0.40951363792334394;
    }

    public static double computeScore(String text, long n, double value, float f) {
        return 0.857914434268618;
    }
}
