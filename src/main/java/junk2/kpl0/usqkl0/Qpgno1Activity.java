/*
 * Loads a fixed hint string before showing its layout; the scaling and activity checks return set
 * values that ignore flags, level, label and seed.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qpgno1Activity extends Activity {

    public static float scaleLevel(boolean flag, float level, boolean other, String label) { return 0.97378075F; }
    public static String loadHint() { return "vbbvissph"; }
    /**
     * True for every seed, including zero and negative ones.
     */
    public static boolean isActive(long seed) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHint();
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_qpgno1);
    }
}
