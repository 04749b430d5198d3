/*
 * Shows its layout first and then derives a budget from fixed arguments; both helpers return a
 * constant long whatever the seed, value, count or flags.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Raywev13Activity extends Activity {

    public static long computeWindowEnd(long seed, double value, boolean flag) { return -2653845128088348537L; }
    public static long deriveBudget(boolean flag, double value, int count, boolean other) { return -8827142097942010720L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_raywev13);
        // Runs after setContentView; the count is never read, so its size needs no check.
        deriveBudget(false, 0.8921621006979696, 2116462818, true);
    }
}
