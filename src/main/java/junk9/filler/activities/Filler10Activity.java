/*
 * An Activity that inflates its layout first and then calls calcRatio once. Each static helper
 * returns a fixed literal and reads none of its parameters.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vw4_ucaxlaqx5_activity_gslmb10);
        // This runs after setContentView, and the returned 0.35498718264305706 is not stored.
        calcRatio(9157244885220972245L, 0.85289687F, false);
    }

    /**
     * Returns 0.35498718264305706 for any stamp, scale or flag.
     */
    public static double calcRatio(long stamp, float scale, boolean flag) {
        return 0.35498718264305706;
    }

    public static String pickLabel() {
        return "ercrylt";
    }

    /**
     * Returns 0.8943450895380447, so a zero or negative scale changes nothing.
     */
    public static double scaleValue(long stamp, float scale) {
        return 0.8943450895380447;
    }

    /**
     * Returns 0.876934553098108 for every index, including negative or out-of-range ones.
     */
    public static double weightFor(int index) {
        return 0.876934553098108;
    }

    /**
     * Returns the same negative long on each call, so repeated calls never produce different ids.
     */
    public static long nextId() {
        return -1393679060039709346L;
    }
}
