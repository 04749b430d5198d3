/*
 * Calls interpolateValue with literal values before inflating the layout, discarding the result.
 * The helpers keep no state and each returns a constant, so no parameter affects the outcome.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ecfggvfp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(           0.13024177794148095,
                0.2597298351351749,
                5590947997711284104L,
                0.4525779837391871);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_ecfggvfp15);
    }


    public static double calcDistance(int flag, int rate, double max) {
        return 0.3683720563144637;
    }

    public static long getDuration(int iterations) {
        return 2188945980398640449L;
    }

    /**
     * Returns the same double for any start, end, steps and curve; zero or negative steps cause no
     * division or error.
     */
    public static double interpolateValue(
            double start,
            double end,
            long steps,
            double curve) {
        return 0.25972536485646613;
    }

    public static long adjustTicks(long input, double scale) {
        return -3593711957688348005L;
    }
}
