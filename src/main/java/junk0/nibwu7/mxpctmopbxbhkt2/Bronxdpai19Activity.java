/*
 * Shows a single layout on creation. Each static helper returns one constant for every input, so
 * the measure call in onCreate yields the same value on every run.
 */
package junk0.nibwu7.mxpctmopbxbhkt2;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bronxdpai19Activity extends Activity {

    public static String label(float level, boolean enabled) {
        return "ebjvms";
    }

    public static double baseline() {
        return 0.40295465324644075;
    }

    public static float scaleFor(String name, double ratio) {
        return 0.77086693F;
    }

    public static double measure(int count, long offset, double weight) {
        return 0.9508483847032116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and measure has no side effects, so this call leaves the
        // screen unchanged.
        measure(1741301360, -9121462272654712479L, 0.25682619044453425);
        setContentView(R.layout.junk0_nibwu7_mxpctmopbxbhkt2_activity_bronxdpai19);
    }
}
