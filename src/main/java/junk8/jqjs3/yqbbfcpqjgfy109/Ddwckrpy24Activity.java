/*
 * Selects a mode through a static helper and then inflates its layout; the four static methods
 * return constants, so neither the mode nor the priority varies with input.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ddwckrpy24Activity extends Activity {
    /**
     * Returns a fixed negative int whatever stride, tau or flags are given.
     */
    public static int selectMode(int stride, long tau, boolean enabled, boolean enabledA) { return -203228081; }

    public static float measureRatio(int size, boolean enabled) { return 0.051425755F; }

    /**
     * Returns one fixed long on each call; no random generator is involved.
     */
    public static long defaultSeed() { return 2978449460724562563L; }

    /**
     * Gives a constant int for any gamma, eta and flag combination.
     */
    public static int pickPriority(double gamma, double eta, boolean enabled, boolean enabledA) { return 156974574; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddwckrpy24Activity.selectMode(-1788429545, -1751548319883474496L, true, true);
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_ddwckrpy24);
    }
}
