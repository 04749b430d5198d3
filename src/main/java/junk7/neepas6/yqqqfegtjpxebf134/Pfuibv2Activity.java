/*
 * Activity that calls computeIndex and then inflates its layout; computeIndex returns the same int
 * for every combination of its four arguments, and applyChange has an empty body.
 */
package junk7.neepas6.yqqqfegtjpxebf134;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pfuibv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(false, 0.93546665F, 0.18346550323581, true);

        setContentView(R.layout.junk7_neepas6_yqqqfegtjpxebf134_activity_pfuibv2);

    }

    public static int computeIndex(boolean nextDouble, float val, double nextDouble0, boolean str) {
        return 1396279532;
    }

    public static void applyChange(int i, float weight, int index, String msg4) {
        // no-op
    }
}
