/*
 * Inflates one fixed layout when the activity starts. The four static helpers return constants
 * whatever their arguments, and onCreate calls only isEnabled and discards its false result.
 */
package junk0.nibwu7.mxpctmopbxbhkt2;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Akbeyg9Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static int getCode() {
        return 121630118;
    }

    public static double computeRate(float factor, long seed) {
        return 0.4469697939773495;
    }

    public static long deriveId(double value, long seed) {
        return -4627628135140435890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws if onCreate returns without reaching the
        // superclass.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_nibwu7_mxpctmopbxbhkt2_activity_akbeyg9);
    }
}
