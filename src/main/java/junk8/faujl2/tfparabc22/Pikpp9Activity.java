/*
 * Inflates the layout and then calls isSet, whose false result goes unused. Each static helper
 * ignores its arguments, and none keeps state.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pikpp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_pikpp9);
        // isSet returns false whatever count it gets, including the near-maximum int passed here.
        isSet(2147418554);
    }

    public static void adjustGain(boolean flag, boolean other, float weight, double ratio) {}

    public static long computeStep(double ratio, boolean flag) {
        return 6056811989550104149L;
    }

    public static boolean isSet(int count) {
        return false;
    }

    /**
     * Neither string is read, so null label or tag values still give this one span.
     */
    public static long deriveSpan(String label, long stamp, String tag, float weight) {
        return 1433760114644573604L;
    }
}
