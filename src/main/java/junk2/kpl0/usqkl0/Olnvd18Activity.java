/*
 * Measures a spread with fixed arguments before inflating its layout; the token, hit count, ratio
 * and description helpers each return a constant that no parameter changes.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Olnvd18Activity extends Activity {

    public static long computeToken(long seed, float level, double value, String label) { return 7226771974795180669L; }
    public static int countHits(boolean flag, float level, boolean other) { return -850443031; }
    public static float measureSpread(double value, int count, int other, double weight) { return 0.5620554F; }
    public static double ratioFor(long seed, float level) { return 0.8387638705064641; }
    /**
     * Returns the same text for every seed.
     */
    public static String describeValue(long seed) { return "busdyqwyeb"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One count is negative and the other large; since measureSpread reads neither, no range
        // check or overflow arises.
        measureSpread(0.4864207999240461, -1246897804, 1220803466, 0.1056235968504905);
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_olnvd18);
    }
}
