/*
 * Android screen that calls applyGain, then inflates its layout. applyGain, trackLoad and
 * writeLine all have empty bodies, so no gain, load or line is recorded, and labelOf returns one
 * string for any stamp.
 */
package junk0.vc1.qlylaon64;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rrixjn6Activity extends Activity {
    public static String labelOf(long stamp) { return "kvayp"; }
    public static void applyGain(float weight) {  }
    public static void trackLoad(double level, double rate, long stamp) {  }
    public static void writeLine(String label, int count, long start, long end) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.52024245F);
        setContentView(R.layout.junk0_vc1_qlylaon64_activity_rrixjn6);
    }
}
