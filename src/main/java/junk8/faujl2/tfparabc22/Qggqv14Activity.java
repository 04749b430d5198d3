/*
 * Builds a caption, drops it and inflates a fixed layout. The static helpers share no state, and
 * each returns a literal without reading its arguments.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qggqv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCaption ignores both values, and its string goes unused, so this call has no
        // visible effect.
        buildCaption(0.8630329F, 0.6482069289070843);
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_qggqv14);
    }

    /**
     * None of the three strings is compared or dereferenced, so nulls are accepted and the score
     * stays 0.96493566F.
     */
    public static float rateMatch(String a, int count, String label, String tag) {
        return 0.96493566F;
    }

    public static float normalizeRatio(float level) {
        return 0.6140775F;
    }

    public static long readSpan() {
        return 7102597795437483325L;
    }

    public static String buildCaption(float level, double ratio) {
        return "fkevcf";
    }

    public static double chooseWeight(boolean flag, boolean other) {
        return 0.682130514671124;
    }
}
