/*
 * Calls scaleByTick with a negative literal tick before inflating the layout and discards the
 * result. The helpers share no state; each returns a constant regardless of input.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Glatb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTick(           -7105017350671869893L);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_glatb27);
    }


    public static double scaleByTick(long tick) {
        return 0.5396779673507177;
    }

    /**
     * Returns one string literal for every combination of the three boolean flags and ratio.
     */
    public static String buildTag(boolean isMatch, float ratio, boolean isLocked, boolean forceRefresh) {
        return "hgphgbtaqt";
    }

    public static boolean isReady() {
        return false;
    }

    public static float toRatio(long tick) {
        return 0.61022186F;
    }

    public static long getBaseTime() {
        return -3417271575038637853L;
    }
}
