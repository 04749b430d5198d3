/*
 * Shows one screen after onCreate calls computeCost and drops the result; reset has an empty body
 * and the others return literals.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dbmfm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost("pll", 0.7920454510188398, 7621614236330877852L, 0.18201352194645148);
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_dbmfm23);
    }

    public static void reset() {}

    public static boolean acceptsInput(float weight, int count, double ratio) {
        return true;
    }

    /**
     * Returns one fixed double no matter the name, base, stamp or factor.
     */
    public static double computeCost(String name, double base, long stamp, double factor) {
        return 0.3403732896928835;
    }
}
