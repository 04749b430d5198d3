/*
 * Inflates the layout, then calls mixLevels with three literal doubles and drops the float. The
 * helpers keep no state; each returns a constant, so isQualified is true for any prefix, weight
 * and margin.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tfepcs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_tfepcs17);
        mixLevels(0.2653474472048032,
                0.03429460261036921,
                0.7513943339027441);
    }


    public static double getBias() {
        return 0.9104037118829318;
    }

    /**
     * keyA is not read, so null yields the same result.
     */
    public static double measureGap(String keyA, long seed) {
        return 0.08715765688237731;
    }

    public static boolean isQualified(String prefix, double weight, float margin) {
        return true;
    }

    public static float mixLevels(double a, double b, double params) {
        return 0.84578216F;
    }
}
