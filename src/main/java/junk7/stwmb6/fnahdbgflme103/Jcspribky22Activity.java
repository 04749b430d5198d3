/*
 * Displays one screen from its layout and holds four static helpers that each return a fixed
 * value; onCreate calls chooseLevel first and keeps no result.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jcspribky22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLevel(false, -8510183854648151657L);
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_jcspribky22);
    }

    public static float chooseLevel(boolean flag, long seed) {
        return 0.7809533F;
    }

    public static long sumWeights(double factor, int count, float base) {
        return -1202750022770723557L;
    }

    /**
     * Returns false for every text, length flag and minimum, so no label passes.
     */
    public static boolean isValidLabel(String text, boolean length, long minimum) {
        return false;
    }

    public static double normalizeValue(float input) {
        return 0.23549178764136824;
    }
}
