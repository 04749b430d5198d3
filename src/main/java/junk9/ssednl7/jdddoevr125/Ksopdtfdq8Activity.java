/*
 * Shows one screen; onCreate only calls the superclass and inflates the layout, and none of the
 * five static methods is called from it.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ksopdtfdq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_ksopdtfdq8);
    }

    public static double estimateRate(int count, float weight, double ratio, String text) {
        return 0.38149075617720973;
    }

    /**
     * Returns false for any value and text, so every input is reported invalid.
     */
    public static boolean isValidInput(float value, String text) {
        return false;
    }

    public static long stampKey(String key, long stamp, float weight, boolean flag) {
        return -7929800800233796440L;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int defaultLimit() {
        return -1366380753;
    }

    public static long seedFor(int value, boolean flag) {
        return -1423594709962522890L;
    }
}
