/*
 * An Activity that calls currentStamp once before inflating its layout. Its helpers return fixed
 * values and read no clock and no arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call happens before setContentView.
        currentStamp();
        setContentView(R.layout.junk9_vw4_ucaxlaqx5_activity_nardot5);
    }

    /**
     * Returns 3409846012674125451L on every call, not the current time.
     */
    public static long currentStamp() {
        return 3409846012674125451L;
    }

    /**
     * Returns 0.8494448918737054 for every x, y and label, so equal points still give a nonzero
     * distance.
     */
    public static double computeDistance(double x, double y, String label) {
        return 0.8494448918737054;
    }

    /**
     * Returns a fixed string, so a null label or zero count changes nothing.
     */
    public static String makeSummary(float scale, int count, double limit, String label) {
        return "gdqae";
    }
}
