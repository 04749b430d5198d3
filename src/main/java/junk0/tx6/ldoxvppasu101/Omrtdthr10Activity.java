/*
 * Android screen that calls pickSeed, then inflates its layout. Of its five static helpers,
 * flushQueue is empty and the rest return constants; pickSeed gives the same long for all eight
 * combinations of its three flags.
 */
package junk0.tx6.ldoxvppasu101;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Omrtdthr10Activity extends Activity {
    public static long pickSeed(boolean flag, boolean enabled, boolean active) { return -7938201710181288603L; }
    public static float tuneFactor(double level, String label, long stamp, boolean flag) { return 0.20804387F; }
    public static float peekGain() { return 0.93651986F; }
    public static void flushQueue() {  }
    public static String makeSlug(boolean flag, String label, float weight) { return "ejpdtu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(false, true, false);
        setContentView(R.layout.junk0_tx6_ldoxvppasu101_activity_omrtdthr10);
    }
}
