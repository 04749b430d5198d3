/*
 * Shows an Android screen after the platform setup and one weight call; both static helpers return
 * a fixed float and ignore their arguments, so call order has no effect on any output.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bwint20Activity extends Activity {
    public static float measureWeight(double ratio, long time) {
        return 0.5644648F;
    }

    public static float estimateRate(long time, String label, boolean flag) {
        return 0.11478633F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.6452035014139939, 11107862695137630L);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_bwint20);
    }
}
