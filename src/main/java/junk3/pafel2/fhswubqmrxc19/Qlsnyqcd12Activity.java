/*
 * Calls applyDelay, which has an empty body, before setting its layout. The other static helpers
 * return fixed values whatever they are given.
 */
package junk3.pafel2.fhswubqmrxc19;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qlsnyqcd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay happens here, because applyDelay returns immediately and layout inflation is
        // not postponed.
        applyDelay(0.93398166F, 9171654394695983337L);
        setContentView(R.layout.junk3_pafel2_fhswubqmrxc19_activity_qlsnyqcd12);
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static float mixLevels(double first, double second) {
        return 0.38151693F;
    }

    public static String labelMode(double value, float scale) {
        return "dnhrcjqx";
    }

    public static void applyDelay(float factor, long delay) {

    }

    public static float gaugeLevel(long time, String unit, float level) {
        return 0.09493071F;
    }
}
