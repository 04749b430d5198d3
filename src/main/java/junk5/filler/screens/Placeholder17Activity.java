/*
 * Calls calculateRatio, then sets one layout on creation; both helpers return literals without
 * reading their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Placeholder17Activity extends Activity {

    /**
     * A null name or type is accepted, since neither string is dereferenced.
     */
    public static int calculateScore(int input, String name, String type, double ratio) {
        return -929528591;
    }

    public static double calculateRatio(int input, long flags, boolean enabled) {
        return 0.9855251977841103;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        calculateRatio(-1046513460, 7469666764839234859l, true);

        setContentView(R.layout.junk5_dfi8_mepulkco75_activity_buwpfgkjy17);
    }
}
