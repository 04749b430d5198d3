/*
 * An Android activity whose onCreate calls computeScale and then inflates its own layout. Both
 * static helpers return fixed constants without reading their parameters.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Llqlgifa15Activity extends Activity {

    public static float computeScale(float value, int count, int offset) {
        return 0.6746713f;
    }

    /**
     * Gives the same int for every label, including null.
     */
    public static int hashLabel(String label) {
        return -1415168818;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(0.22447854f, 1671514013, 375666787);
        setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_llqlgifa15);
    }
}
