/*
 * Displays one screen: onCreate calls warmUp, which has an empty body, before setting the layout.
 * The other static helpers keep no state, and each returns a fixed literal whatever its arguments.
 */
package junk0.mexpi9.flxsltghins132;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aybnnhwpn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_mexpi9_flxsltghins132_activity_aybnnhwpn12);
    }

    public static void warmUp() {
    }

    public static float computeRatio(boolean flag, float scale, double weight, int level) {
        return 0.1284889F;
    }

    public static float computeLevel(int level, long count) {
        return 0.46954805F;
    }

    public static int computeCount(long count, long limit, float scale) {
        return 891241444;
    }

    /**
     * Returns the same double for any x and y, NaN inputs included.
     */
    public static double computeAngle(float x, float y) {
        return 0.8721140793406499;
    }
}
