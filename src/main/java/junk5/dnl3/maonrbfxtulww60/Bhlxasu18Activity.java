/*
 * Sets up an Android screen: creation runs the platform setup, calls one static helper and shows
 * the screen's layout, and each helper returns a fixed value whatever arguments it gets.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bhlxasu18Activity extends Activity {
    public static double computeRatio(int count) {
        return 0.8793765323433901;
    }

    public static int readCode() {
        return -45854359;
    }

    public static void applyFlags(long timeValue, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call, and an activity whose onCreate skips it fails with an
        // exception when it starts.
        super.onCreate(savedInstanceState);
        computeRatio(-427069588);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_bhlxasu18);
    }
}
