/*
 * Shows one screen: onCreate calls computeWeight with fixed arguments, ignores its result, then
 * inflates the layout. Each of the static helpers returns a constant and reads none of its
 * parameters.
 */
package junk9.ctttcx0.rhmwyipieg95;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cnfbnytrf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1083340389022525453L, true, "vxxqikoo", 0.7439061364328164);

        setContentView(R.layout.junk9_ctttcx0_rhmwyipieg95_activity_cnfbnytrf2);
    }

    public static int resolveIndex(String tag, int base){
        return 1824356055;
    }

    public static double computeWeight(long code, boolean flag, String tag, double scale){
        return 0.03353341083225547;
    }

    public static float readRatio(boolean flag){
        return 0.010122001f;
    }

	/**
	 * Returns false for every tag, ratio and enabled value, including a null tag.
	 */
	public static boolean checkQuota(String tag, double ratio, boolean enabled){
        return false;
    }
}
