/*
 * Displays a single layout on creation. readOffset, scaleFactor and computeStamp each return one
 * constant, so label, key, index and flag arguments, null or not, have no effect.
 */
package junk9.ks3.tthhxsphcpvlw96;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bnfcbt12Activity extends Activity {
    public static long readOffset(float x, String label, int index, String key) {
        return -2110526672286731756L;
    }

    public static float scaleFactor(boolean enabled, float threshold, String code) {
        return 0.15915197f;
    }

    public static long computeStamp(long value, boolean flag) {
        return -4416772092599875878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and no state changes.
        computeStamp(-7911795552939090931L, true);
        setContentView(R.layout.junk9_ks3_tthhxsphcpvlw96_activity_bnfcbt12);
    }
}
