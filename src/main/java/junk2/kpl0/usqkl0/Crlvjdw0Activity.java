/*
 * Calls a reset helper with a fixed seed, then inflates its own layout; the other static helpers
 * return fixed values whatever they are given.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Crlvjdw0Activity extends Activity {

    public static float scaleRatio(double value, double limit, int count, double weight) { return 0.16705894F; }
    public static String buildTag(int code, boolean flag, float level, long seed) { return "sas"; }
    public static float measureWeight(int count, long seed) { return 0.09227145F; }
    public static long fetchOffset(double ratio, float level) { return -7815380967048839992L; }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetCounter(long seed) {  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1022445850288142632L);
        // Inflates the layout only after the base class has finished its setup.
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_crlvjdw0);
    }
}
