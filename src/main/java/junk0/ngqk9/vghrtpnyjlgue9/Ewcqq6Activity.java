/*
 * Displays one screen after calling computeBins with literal arguments and discarding the int it
 * returns.
 */
package junk0.ngqk9.vghrtpnyjlgue9;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ewcqq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBins(0.67408043F, -295232202, 0.20131002229938466, 0.070572674F);
        setContentView(R.layout.junk0_ngqk9_vghrtpnyjlgue9_activity_ewcqq6);
    }

    public static int computeBins(float scale, int level, double ratio, float scale2) {
        return 1750102259;
    }

    /**
     * Gives the same float for any level, ratio and flag.
     */
    public static float computeSmoothing(int level, double ratio, boolean flag) {
        return 0.7800092F;
    }
}
