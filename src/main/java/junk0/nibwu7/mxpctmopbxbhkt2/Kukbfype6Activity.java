/*
 * Inflates one layout on creation. compute returns a single constant for any flag or numbers, and
 * update and adjust have empty bodies. onCreate calls compute after setContentView and keeps
 * nothing from it.
 */
package junk0.nibwu7.mxpctmopbxbhkt2;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kukbfype6Activity extends Activity {

    public static double compute(boolean flag, double x, double y, float z) {
        return 0.36682631000771737;
    }

    public static void update(int count, boolean enabled) {
    }

    public static void adjust(float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nibwu7_mxpctmopbxbhkt2_activity_kukbfype6);
        compute(false, 0.8985029298053163, 0.5789853561616097, 0.7806514F);
    }
}
