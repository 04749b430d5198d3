/*
 * Shows a single fixed layout when the activity starts; the static helpers take their arguments
 * but return constants that never depend on them.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bymmjnbh11Activity extends Activity {

    /**
     * Returns true for any three floats, including zero or NaN.
     */
    public static boolean isEnabled(float a, float b, float c) { return true; }
    public static int computeIndex(long seed, String label, double ratio, boolean flag) { return -1917208188; }
    public static boolean isVisible(float level, double weight, int count) { return false; }
    public static int readCount() { return -1426804312; }
    public static long readTimestamp(boolean flag) { return -3624065497040163512L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the base Activity sets up the window that the
        // layout goes into.
        super.onCreate(savedInstanceState);
        isEnabled(0.03129375F, 0.32954746F, 0.448197F);
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_bymmjnbh11);
    }
}
