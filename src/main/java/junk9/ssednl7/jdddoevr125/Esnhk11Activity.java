/*
 * Shows one screen; onCreate calls fuseValue and drops the float before inflating the layout. Each
 * of the four static methods returns a constant regardless of its inputs.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Esnhk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fuseValue("tuooaky", 0.6817393639388868, 1686125556);
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_esnhk11);
    }

    public static float deriveScale(boolean flag, int first, int second, String text) {
        return 0.013165295F;
    }

    public static float mixWeight(boolean first, boolean second) {
        return 0.06588292F;
    }

    public static float fuseValue(String text, double ratio, int count) {
        return 0.2631436F;
    }

    /**
     * Maps every long, including zero and Long.MIN_VALUE, to the same double.
     */
    public static double toRatio(long value) {
        return 0.4809428383072707;
    }
}
