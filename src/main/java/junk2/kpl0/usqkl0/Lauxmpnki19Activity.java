/*
 * Checks readiness with fixed arguments and then shows its layout; each helper returns a constant
 * or does nothing, so the negative count passed in is never range-checked.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lauxmpnki19Activity extends Activity {

    /**
     * Gives false even when label and other are equal, since neither string is compared.
     */
    public static boolean isMatchPair(double value, float level, String label, String other) { return false; }
    public static float scoreValue(double value) { return 0.1188848F; }
    public static int countSteps(double value, int count) { return -1068181602; }
    public static boolean isReady(int count, double weight, boolean flag) { return true; }
    /**
     * The body is empty, so no metrics are stored anywhere.
     */
    public static void updateMetrics(double value, float level, int count, int other) {  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1164857700, 0.6324871030240388, true);
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_lauxmpnki19);
    }
}
