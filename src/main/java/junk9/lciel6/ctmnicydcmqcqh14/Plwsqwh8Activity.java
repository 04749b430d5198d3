/*
 * Inflates its layout after a call to computeBase whose result is discarded. isAllowed and
 * computeWeightRatio also return fixed values, so none of the three helpers depends on its
 * arguments or on any state.
 */
package junk9.lciel6.ctmnicydcmqcqh14;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Plwsqwh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBase();
        setContentView(R.layout.junk9_lciel6_ctmnicydcmqcqh14_activity_plwsqwh8);
    }

    public static double computeBase() {
        return 0.9672808517064583;
    }

    public static boolean isAllowed(float score, long version, int code) {
        return true;
    }

    public static float computeWeightRatio(String seed, String key, int offset, float score) {
        return 0.95907134f;
    }
}
