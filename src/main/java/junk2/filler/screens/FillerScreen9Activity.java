/*
 * Shows one fixed layout; onCreate calls selectIndex and discards its int before inflating, and
 * all five static helpers return constants without reading their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, -66548379, true, 1848617305);
        setContentView(R.layout.junk2_ptwxl0_tmtpss124_activity_ffnorva9);
    }

    public static double weighValue(String label, double value, float weight) {
        return 0.3921630548205203d;
    }

    public static String buildTag(boolean flag, float weight, String label) {
        return "egm";
    }

    /**
     * The result is not bounded by start and end; a negative start still returns the same negative
     * int.
     */
    public static int selectIndex(boolean first, int start, boolean second, int end) {
        return -2124574530;
    }

    public static long tallyTotal(float first, String label, boolean flag, float second) {
        return 7419147964036020695L;
    }

    /**
     * Returns false for any count, limit and ratio.
     */
    public static boolean checkThreshold(int count, long limit, float ratio) {
        return false;
    }
}
