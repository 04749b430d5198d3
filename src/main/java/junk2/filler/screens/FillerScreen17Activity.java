/*
 * Shows one fixed layout; onCreate calls roundSteps and drops the result before inflating it, and
 * all four static helpers return constants without using their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FillerScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundSteps(0.8416669f);
        setContentView(R.layout.junk2_ptwxl0_tmtpss124_activity_rlcic17);
    }

    public static int roundSteps(float value) {
        return -1099013116;
    }

    /**
     * Never divides its arguments, so a zero second value cannot cause an error or infinity.
     */
    public static double ratioOf(long first, long second) {
        return 0.8411039231587123d;
    }

    public static int offsetIndex(long first, float weight, long second, boolean flag) {
        return -1873133047;
    }

    public static double spreadValue(int count, String label, double value, boolean flag) {
        return 0.76151458852858d;
    }
}
