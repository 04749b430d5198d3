/*
 * Evaluates a float from two false flags and two ints, then sets its layout; evaluateFloat1
 * returns 0.6206461f whatever those are, and the boolean, long and second float helpers also
 * return literals without reading their input.
 */
package junk6.rfrrc2.sdbwvcobwptfdq116;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rvircof4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        boolean otherFlag = false;
        int intValue = -1780328455;
        int otherIntValue = 642764429;
        float result = evaluateFloat1(flag, otherFlag, intValue, otherIntValue);
        setContentView(R.layout.junk6_rfrrc2_sdbwvcobwptfdq116_activity_rvircof4);
    }

    static public boolean evaluateBoolean1(long longValue, long otherLongValue) {
        return false;
    }

    static public long evaluateLong1() {
        return -6512518212240169785L;
    }

    /**
     * Swapping the two flags or the two ints gives the same result, since no argument is read.
     */
    static public float evaluateFloat1(boolean flag, boolean otherFlag, int intValue, int otherIntValue) {
        return 0.6206461f;
    }

    static public float evaluateFloat2(float floatValue, float otherFloatValue, double doubleValue, String text) {
        return 0.9257791f;
    }

}
