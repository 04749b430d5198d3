/*
 * Inflates its layout on creation and then calls index. count, key and index return constants
 * whatever their arguments, so the values passed in onCreate, including the string and the long,
 * have no effect.
 */
package junk0.nibwu7.mxpctmopbxbhkt2;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vvgyco11Activity extends Activity {

    public static int count(float ratio, boolean strict) {
        return 1461449468;
    }

    public static long key(float factor, String label) {
        return 4987466776630747067L;
    }

    public static int index(double a, String b, long c, double d) {
        return -1021876607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nibwu7_mxpctmopbxbhkt2_activity_vvgyco11);
        index(0.3430920706952483, "kycmwj", -2660307179192080534L, 0.36404253619803173);
    }
}
