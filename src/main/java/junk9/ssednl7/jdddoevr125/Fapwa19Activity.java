/*
 * Shows one screen after calling applyShift, which has an empty body and so changes no state.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fapwa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.29728131409313885);
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_fapwa19);
    }

    public static void applyShift(double shift) {}

    /**
     * Returns a fixed long, ignoring total, so no addition or overflow occurs.
     */
    public static long rollTotal(long total, double first, double second) {
        return 2754952963179886730L;
    }
}
