/*
 * Calls sampleRate and then inflates a fixed layout. The static helpers keep no state, and each
 * gives back a literal or has an empty body.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dyhawbjec17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is dropped, so this call has no effect on what the activity shows.
        sampleRate();
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_dyhawbjec17);
    }

    public static double sampleRate() {
        return 0.13428172040302588;
    }

    public static long peekOffset() {
        return -4007621179834728290L;
    }

    public static void resetBaseline(double ratio) {}

    /**
     * The flag selects no branch, so true and false both return 0.22634345777881704.
     */
    public static double blendWeight(double ratio, boolean flag) {
        return 0.22634345777881704;
    }
}
