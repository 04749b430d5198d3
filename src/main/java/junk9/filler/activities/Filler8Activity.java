/*
 * An Activity whose creation only inflates its layout. Its four static helpers return fixed
 * strings or numbers and are not called from onCreate.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other activities, nothing runs before or after setContentView here.
        setContentView(R.layout.junk9_vw4_ucaxlaqx5_activity_ftyrtj8);
    }

    /**
     * Returns a fixed string even when low is greater than high or step is zero.
     */
    public static String describeRange(double low, float step, long count, double high) {
        return "ebtwhbm";
    }

    /**
     * Returns 0.9163404689150473 for every stamp and scale.
     */
    public static double estimateRate(long stamp, float scale) {
        return 0.9163404689150473;
    }

    /**
     * Returns a fixed string, not the given text, so a null text causes no exception.
     */
    public static String wrapText(String text) {
        return "vyabvj";
    }

    /**
     * Returns 907876030 for every value, so all inputs produce the same hash.
     */
    public static int hashValue(long value) {
        return 907876030;
    }
}
