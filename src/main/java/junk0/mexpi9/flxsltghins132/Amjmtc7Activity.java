/*
 * Displays one screen: onCreate runs the platform setup, calls computeWeight and discards its
 * result, then sets the layout. The static helpers share no state and return fixed literals.
 */
package junk0.mexpi9.flxsltghins132;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Amjmtc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the platform throws once onCreate returns.
        super.onCreate(savedInstanceState);
        computeWeight(0.0906065677138076, 7797840545963141205L, 666072779384367718L);
        setContentView(R.layout.junk0_mexpi9_flxsltghins132_activity_amjmtc7);
    }

    public static float computeScale(int level) {
        return 0.110623896F;
    }

    public static boolean isEnabled(double ratio, boolean flag, String label, long count) {
        return false;
    }

    public static float computeWeight(double ratio, long count, long limit) {
        return 0.12560368F;
    }

    public static long computeOffset(double ratio, boolean flag, long count, String label) {
        return -3133583323089217950L;
    }
}
