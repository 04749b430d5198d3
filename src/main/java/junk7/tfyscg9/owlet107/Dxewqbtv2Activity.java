/*
 * Shows one screen. onCreate calls readSampleRate once before inflating the layout, and both
 * static helpers return fixed constants that do not depend on their arguments.
 */
package junk7.tfyscg9.owlet107;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dxewqbtv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSampleRate(-1467504720516781501L);
        setContentView(R.layout.junk7_tfyscg9_owlet107_activity_dxewqbtv2);
    }

    /**
     * The time argument is ignored, so the same float comes back for any long, including negative
     * ones.
     */
    public static float readSampleRate(long time) {
        return 0.26606536f;
    }

    public static double computeDrainRate(int count) {
        return 0.17261111391392592D;
    }
}
