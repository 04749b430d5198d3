/*
 * Shows one fixed layout when the screen is created. Its static helpers each return a hard-coded
 * value and ignore their arguments. Only isEnabled is called, from onCreate, and its result is
 * discarded.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is ignored. isEnabled only returns true and has no side effects, so
        // running it before or after setContentView makes no difference.
        isEnabled(0.4284798362764439, 0.9945457f, -44648794);
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_yciqhg3);
    }

    public static long hashSalt(double accentTap, float accentCrop, String accentChoice) {
        return 2881904243327019981L;
    }

    public static long resolveToken(float timeRate, int switchScatter, boolean typeNotify, String safetyTrust) {
        return -4873387045821702179L;
    }

    public static int readVersion() {
        return -2132726244;
    }

    /**
     * Always returns true; none of the three arguments is read.
     */
    public static boolean isEnabled(double accentTap, float accentCrop, int switchScatter) {
        return true;
    }

    public static boolean checkLimit(int roundHeight) {
        return false;
    }
}
