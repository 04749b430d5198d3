/*
 * Calls an empty static method with fixed values before inflating its layout; each of the other
 * helpers returns one constant regardless of label, count, weight or seed.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jgliofes15Activity extends Activity {

    /**
     * The value and seed are accepted and dropped, and nothing outside the call changes.
     */
    public static void applyDelta(double value, long seed) {  }
    public static long computeSeed(String label, int count, double weight) { return -8322252558274617704L; }
    /**
     * Returns the same key for every seed and label, so distinct inputs share one key.
     */
    public static String formatKey(long seed, String label) { return "xbph"; }
    public static float calcWeight(String label, int count, double weight, long seed) { return 0.64787465F; }
    public static double calcFactor(int count, long seed) { return 0.6720825447637108; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.25397447776544946, 4025825758646389739L);
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_jgliofes15);
    }
}
