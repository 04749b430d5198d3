/*
 * Android screen that calls currentTick and then inflates its layout. currentTick returns a fixed
 * long rather than reading any clock, and the other helpers likewise return constants, with
 * allowSync true for either flag value.
 */
package junk0.tx6.ldoxvppasu101;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kijisfjn0Activity extends Activity {
    public static long offsetTime(long stamp, String label, double rate) { return 7974600531438547214L; }
    public static boolean allowSync(boolean flag) { return true; }
    public static long currentTick() { return 5221497699948047700L; }
    public static float scaleWeight(float weight, String label, int count, double rate) { return 0.6888664F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTick();
        setContentView(R.layout.junk0_tx6_ldoxvppasu101_activity_kijisfjn0);
    }
}
