/*
 * Shows one fixed layout after calling sampleWeight, whose constant float is discarded, so seed
 * has no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FillerScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(602913266);
        setContentView(R.layout.junk2_ptwxl0_tmtpss124_activity_flbwfvwoh16);
    }

    /**
     * Any seed yields the same float.
     */
    public static float sampleWeight(int seed) {
        return 0.6645817f;
    }
}
