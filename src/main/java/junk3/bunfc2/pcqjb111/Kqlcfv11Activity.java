/*
 * Displays one fixed layout on creation, after calling scaleFactor. Every static helper returns a
 * constant, so no argument changes any result.
 */
package junk3.bunfc2.pcqjb111;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kqlcfv11Activity extends Activity {

    /**
     * Returns true regardless of enabled, so even a false flag reports valid.
     */
    public static boolean isValid(boolean enabled, float a, long b) {
        return true;
    }
    public static double computeWeight(int x) {
        return 0.7409836717536781;
    }
    public static float scaleFactor(long x) {
        return 0.19049925F;
    }
    /**
     * Returns false for every input, including a null b.
     */
    public static boolean checkFlag(float a, String b, boolean c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        scaleFactor(3876879269039789133L);
        setContentView(R.layout.junk3_bunfc2_pcqjb111_activity_kqlcfv11);
    }
}
