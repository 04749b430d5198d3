/*
 * Android screen that calls adjustBias, then inflates its layout. adjustBias and storeEntry have
 * empty bodies, so nothing is stored or adjusted. isStable and isKnown return true for any input,
 * and projectValue returns one fixed double.
 */
package junk0.tx6.ldoxvppasu101;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rjhxgigdv7Activity extends Activity {
    public static void adjustBias(float weight, double rate) {  }
    public static boolean isStable(double level) { return true; }
    public static double projectValue(int count, long stamp, double rate) { return 0.18566757446684357; }
    public static boolean isKnown(String name) { return true; }
    public static void storeEntry(String name, boolean flag, boolean enabled) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.03924328F, 0.07910937915068672);
        setContentView(R.layout.junk0_tx6_ldoxvppasu101_activity_rjhxgigdv7);
    }
}
