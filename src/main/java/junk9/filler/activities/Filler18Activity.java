/*
 * An Activity that inflates its layout and then calls encodeStatus once. Its helpers return
 * constant strings, numbers or true without reading their inputs.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vw4_ucaxlaqx5_activity_giipjmm18);
        // This runs after setContentView, and the returned string is not stored.
        encodeStatus(true, -85510956);
    }

    /**
     * Returns the same string for every ok flag and code.
     */
    public static String encodeStatus(boolean ok, int code) {
        return "bhheql";
    }

    /**
     * Returns 0.9523278044900311, so a zero count causes no division by zero.
     */
    public static double averageScore(long total, float weight, int count, float bias) {
        return 0.9523278044900311;
    }

    /**
     * Returns true for every limit, scale and stamp.
     */
    public static boolean isValid(double limit, float scale, long stamp) {
        return true;
    }

    /**
     * Returns 0.43730354F on every call.
     */
    public static float readOffset() {
        return 0.43730354F;
    }
}
