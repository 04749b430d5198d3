/*
 * Android screen that calls computeBias with three false flags, then sets its layout. computeBias
 * returns the same double for any flags, and the other helpers likewise return constants without
 * reading their parameters.
 */
package junk4.nrsh2.vbykuqaikhviha80;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class BetaTenthScreenActivity extends Activity {

    @Override public void onCreate(Bundle junk) {

        super.onCreate(junk);

        computeBias(false, false, false);

        setContentView(R.layout.junk4_nrsh2_vbykuqaikhviha80_activity_upnadr10);
    }

    public static double computeBias(boolean f1, boolean f2, boolean f3) {

        return 0.4967521575708469;
    }

    /**
     * Gives the same negative int for any key, user or count.
     */
    public static int selectMode(String key, long user, int count) {

        return -2085433229;
    }


    public static double calculateShare(float scale, String token, int value) {

        return 0.8659868794197139;
    }

    public static double computeFactor(float weight) {

        return 0.44341490702034947;
    }

    public static float getMargin(boolean flag) {

        return 0.14148456F;
    }
}
