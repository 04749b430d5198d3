/*
 * Shows one layout at creation; readSpan, averageRate and isFull return fixed values, with isFull
 * always false.
 */
package junk9.ks3.tthhxsphcpvlw96;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fjvoc3Activity extends Activity {
    public static long readSpan(float threshold) {
        return 1871540025984664023L;
    }

    public static float averageRate(int x, long y, long z) {
        return 0.29058325f;
    }

    public static boolean isFull() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold passed here does not change the returned span, which is discarded.
        readSpan(0.18447971f);
        setContentView(R.layout.junk9_ks3_tthhxsphcpvlw96_activity_fjvoc3);
    }
}
