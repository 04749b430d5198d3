/*
 * Sets its layout first, then computes a double from a double and a negative int; evaluateDouble1
 * returns a constant, as do the long and float helpers, while applyVoid1 has an empty body.
 */
package junk6.rfrrc2.sdbwvcobwptfdq116;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hplfeqsem12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rfrrc2_sdbwvcobwptfdq116_activity_hplfeqsem12);

        double doubleValue = 0.6610566972501357;
        int intValue = -1211242517;
        // The layout is already set at this point, and this call only returns 0.7394659424575646
        // without touching the view.
        double result = evaluateDouble1(doubleValue, intValue);
    }

    static public long evaluateLong1(int intValue, int otherIntValue, boolean flag, long longValue) {
        return -3661010415590779649L;
    }

    static public float evaluateFloat1() {
        return 0.90232706f;
    }

    static public void applyVoid1(boolean flag) {

    }

    static public double evaluateDouble1(double doubleValue, int intValue) {
        return 0.7394659424575646;
    }

}
