/*
 * Calls a static stamp helper with fixed arguments, then inflates its layout; the three helpers
 * return constants and read none of their inputs.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hextso24Activity extends Activity {

    public static double computeOffset(boolean flag, long seed) { return 0.9130029973235617; }
    public static double estimateGain(float level, String label, float other, long seed) { return 0.9185559183644192; }
    public static long deriveStamp(double value, double limit, String label, double weight) { return -6512972186619937076L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit passed is below the value, but the method never compares them, so any pair
        // gives the same long.
        deriveStamp(0.9641069309169625, 0.08657982191886049, "ifkjjeg", 0.854920522424001);
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_hextso24);
    }
}
