/*
 * Calls scaleOutput, ignoring its float result, before inflating the layout in onCreate.
 * verifyStamp returns true for any stamp, scaleOutput and weighScore return constants that their
 * inputs never change, and updateMeter and logChange have empty bodies, so no helper keeps or
 * changes state.
 */
package junk3.owy9.ydksdplaungwk49;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oemsrybpp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOutput(1108548847,0.5875859f,false,0.7281804f);
        setContentView(R.layout.junk3_owy9_ydksdplaungwk49_activity_oemsrybpp3);
    }

    public static boolean verifyStamp(long timestamp, double x, long y) {
        return true;
    }

    public static float scaleOutput(int maxValue, float threshold, boolean a, float value) {
        return 0.57023233f;
    }

    public static double weighScore(long value, float weight) {
        return 0.1918152556939231;
    }

    public static void updateMeter(float value, int input2) {
    }

    public static void logChange(boolean enabled, long timestamp) {
    }
}
