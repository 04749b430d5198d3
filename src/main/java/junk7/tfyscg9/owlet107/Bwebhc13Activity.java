/*
 * Shows a single screen: onCreate calls validateSession with fixed arguments, then inflates the
 * layout. The three static helpers keep no state and return constants whatever they are passed.
 */
package junk7.tfyscg9.owlet107;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bwebhc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateSession returns true for every input, so this call cannot change the steps that
        // follow.
        validateSession(-733130398, 0.6473980874720431D, "chbhjuppm", "wtsa");
        setContentView(R.layout.junk7_tfyscg9_owlet107_activity_bwebhc13);
    }

    public static boolean validateSession(int n, double ratio, String key, String value) {
        return true;
    }

    public static boolean isWithinRange(float factor, float scale, int count, float bias) {
        return true;
    }

    public static String formatRatio(double ratio) {
        return "cug";
    }
}
