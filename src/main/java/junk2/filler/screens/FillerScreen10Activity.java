/*
 * Shows one fixed layout and offers static helpers that return fixed numbers whatever they are
 * passed; onCreate calls one of them before inflating the layout and drops its result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.22081504595642176d, true, false, -1476590262);
        setContentView(R.layout.junk2_ptwxl0_tmtpss124_activity_dwhpoetdj10);
    }

    /**
     * Always yields the same double; neither the flags nor count affect it.
     */
    public static double measureRatio(double value, boolean first, boolean second, int count) {
        return 0.38681985177665956d;
    }

    public static long combineCodes(int first, int second) {
        return -1489699024504100321L;
    }

    public static int pickCode(boolean flag) {
        return 1411546663;
    }

    public static float readLevel() {
        return 0.4980963f;
    }
}
