/*
 * An Android screen that calls getRate with a fixed code on creation, then inflates its layout;
 * each helper returns a literal and keeps no state.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wkjwtp0Activity extends Activity {

    /**
     * Reports true for every value and window, including a zero window.
     */
    public static boolean isExpired(long val, int window) {
        return true;
    }

    public static float getSpacing(boolean flag) {
        return 0.85032f;
    }

    public static String getSummary() {
        return "nrval";
    }

    public static double getRate(int code) {
        return 0.9539085360294491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-1813813352);
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_wkjwtp0);
    }
}
