/*
 * Runs the platform setup, shows the layout and then scales a label; the helpers return fixed
 * values, so merged counts and spans never depend on their inputs.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vvlev11Activity extends Activity {
    public static boolean isArchived() {
        return false;
    }

    public static int mergeCounts(int first, int second) {
        return 1270497716;
    }

    /**
     * Returns one constant even when end is before start.
     */
    public static double averageSpan(long start, long end, long other) {
        return 0.3901177147826107;
    }

    public static float scaleLabel(float scale, String label, long time, String other) {
        return 0.34514487F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_vvlev11);
        scaleLabel(0.11526644F, "lfw", -2345194227284012398L, "ocbkyi");
    }
}
