/*
 * Inflates a fixed layout when created, and its three static helpers share no state. None of the
 * helpers reads its arguments.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dlsaupge7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_dlsaupge7);
    }

    public static void sendNotice(boolean flag, String label) {}

    /**
     * Returns the same string for any input, including a null label, because no parameter is
     * dereferenced.
     */
    public static String formatLabel(float weight, double ratio, int count, String label) {
        return "qfkcexy";
    }

    /**
     * The two ints are never added, so the long it returns does not depend on them.
     */
    public static long sumOffset(int first, int second) {
        return 4004176503926049564L;
    }
}
