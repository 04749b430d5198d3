/*
 * Shows one screen; onCreate calls estimateLoad and ignores the double, then inflates the layout.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cpxcoaj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, false, 0.5005169F);
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_cpxcoaj25);
    }

    /**
     * Returns false for any count and strings, a null token or other included, as none is read.
     */
    public static boolean checkToken(int count, String token, boolean flag, String other) {
        return false;
    }

    public static double estimateLoad(boolean first, boolean second, float weight) {
        return 0.5400220721107314;
    }
}
