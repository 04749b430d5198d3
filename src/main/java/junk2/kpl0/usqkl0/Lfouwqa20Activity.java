/*
 * Calls a score helper with two fixed labels and a weight, then inflates its layout; none of the
 * helpers' parameters influences what they return.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lfouwqa20Activity extends Activity {

    public static String labelFor(boolean flag) { return "vaoidhsxhl"; }
    public static float blendScore(String label, double weight, String other) { return 0.19572675F; }
    /**
     * Returns one double for any value, so NaN or infinity pass through without error.
     */
    public static double adjustRatio(double value, boolean flag) { return 0.488971467656122; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("uylbbnmb", 0.8351337189597039, "gbqatpop");
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_lfouwqa20);
    }
}
