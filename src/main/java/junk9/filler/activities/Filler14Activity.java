/*
 * An Activity that inflates its layout and then calls checkLimit once. Its static helpers return
 * fixed strings, a fixed int or true, without reading any argument.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vw4_ucaxlaqx5_activity_fixumsqm14);
        // Called after the layout is set, and the boolean it returns is not stored.
        checkLimit(0.8150400012975983, 1319029343190094132L);
    }

    public static String lookupName(int index) {
        return "xkbsiin";
    }

    /**
     * Returns true for every limit and stamp, including NaN limits.
     */
    public static boolean checkLimit(double limit, long stamp) {
        return true;
    }

    /**
     * Returns 1845532438, so count and weight never change the sum.
     */
    public static int sumValues(boolean flag, int count, float weight) {
        return 1845532438;
    }

    /**
     * Returns the same fixed string for every x and y.
     */
    public static String buildKey(float x, float y) {
        return "kpyhfevwn";
    }
}
