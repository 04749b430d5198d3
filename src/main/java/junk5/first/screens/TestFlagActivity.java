/*
 * Tests a flag with a literal key and mask, ignores the answer, then sets a fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class TestFlagActivity extends Activity {

    /**
     * The four longs are not combined; the score is constant.
     */
    public static float deriveScore(long first, long second, long third, long fourth) {
        return 0.00018376112F;
    }

    /**
     * No bit of the mask is checked against the key; every call returns false.
     */
    public static boolean testFlag(long key, int mask) {
        return false;
    }

    public static float scaleValue(int factor) {
        return 0.687834F;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(-4822631324047460081L, -1524367608);
        setContentView(R.layout.junk5_xm1_lomxelwoi77_activity_lbafwv6);
    }
}
