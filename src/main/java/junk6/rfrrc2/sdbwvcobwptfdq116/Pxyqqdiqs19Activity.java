/*
 * Passes an int near the top of the int range to evaluateLong1 and then shows its layout; the
 * helper returns a fixed long, so no widening or overflow arises, and the float helper and the
 * three double helpers are fixed as well.
 */
package junk6.rfrrc2.sdbwvcobwptfdq116;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pxyqqdiqs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intValue = 2145138362;
        long result = evaluateLong1(intValue);
        setContentView(R.layout.junk6_rfrrc2_sdbwvcobwptfdq116_activity_pxyqqdiqs19);
    }

    static public long evaluateLong1(int intValue) {
        return -2497367823043685626L;
    }

    static public float evaluateFloat1(boolean flag, long longValue, float floatValue) {
        return 0.92756295f;
    }

    static public double evaluateDouble1(double doubleValue, double otherDoubleValue) {
        return 0.9726019880635782;
    }

    static public double evaluateDouble2(boolean flag, int intValue) {
        return 0.35726832964736654;
    }

    /**
     * Takes the same parameters as evaluateDouble2 but returns a different constant, so the two
     * are not interchangeable.
     */
    static public double evaluateDouble3(boolean flag, int intValue) {
        return 0.1430328003560325;
    }

}
