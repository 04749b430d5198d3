/*
 * Android screen whose onCreate only calls the superclass and inflates its layout, without calling
 * any of its five static helpers. Each helper returns a fixed value or does nothing, whatever its
 * arguments: isActive is true and verifyFlag false.
 */
package junk0.tx6.ldoxvppasu101;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hoiyd13Activity extends Activity {
    public static void logSample(double value) {  }
    public static int hashIndex(double value) { return -1938930943; }
    public static boolean isActive() { return true; }
    public static boolean verifyFlag(boolean flag, double level) { return false; }
    public static float mixValue(float a, float b, String label) { return 0.35875326F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tx6_ldoxvppasu101_activity_hoiyd13);
    }
}
