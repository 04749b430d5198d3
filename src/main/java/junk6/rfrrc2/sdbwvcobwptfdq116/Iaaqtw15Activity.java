/*
 * Shows its layout and then passes a short string to evaluateLong1; every other static helper
 * returns one constant or, in applyVoid1's case, nothing, so both boolean helpers answer false for
 * any floats, longs, ints or text.
 */
package junk6.rfrrc2.sdbwvcobwptfdq116;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iaaqtw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rfrrc2_sdbwvcobwptfdq116_activity_iaaqtw15);

        String text = "ldgcyceo";
        long result = evaluateLong1(text);
    }

    /**
     * Any string, null included, yields the same negative long.
     */
    static public long evaluateLong1(String text) {
        return -2638499478245716738L;
    }

    static public boolean evaluateBoolean1(int intValue, boolean flag, String text, float floatValue) {
        return false;
    }

    static public void applyVoid1(long longValue, int intValue, boolean flag, long otherLongValue) {

    }

    static public boolean evaluateBoolean2(float floatValue, long longValue, float otherFloatValue, float thirdFloatValue) {
        return false;
    }

    static public long evaluateLong2(double doubleValue) {
        return 2995302509549927005L;
    }

}
