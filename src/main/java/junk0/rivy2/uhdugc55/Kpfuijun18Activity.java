/*
 * Calls roundCount before inflating a fixed layout; the four static helpers ignore their
 * parameters, two returning booleans and two returning numbers.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kpfuijun18Activity extends Activity {

    public static boolean flagOverrun(float end, float multiplier, long max, double key) {
        return false;
    }

    public static float gaugeLevel(double key, int target, boolean inverse, boolean separator) {
        return 0.92407244f;
    }

    /**
     * Returns the same int for any threshold, so no rounding of the double takes place.
     */
    public static int roundCount(double threshold) {
        return 345857844;
    }

    public static boolean isSettled(double from, long source, float reference) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpfuijun18Activity.roundCount(0.47296087624737837d);
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_kpfuijun18);
    }
}
