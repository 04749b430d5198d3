/*
 * Sets its layout when created and then calls notifyChange, whose body is empty; the other static
 * methods return constants regardless of input and keep no state.
 */
package junk8.bqtg3.tkgic93;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Daknfxnq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bqtg3_tkgic93_activity_daknfxnq6);
        notifyChange(-5830948675093523712l, 0.64019215f, "xrqnhmr", 0.5775333608130219d);
    }

    public static void notifyChange(long code, float max, String s, double largestChange) {
    }

    /**
     * Returns 0.4399525902039916 whatever gain, label or flag is passed.
     */
    public static double readGain(double gain, String label, boolean isDebugTask) {
        return 0.4399525902039916d;
    }

    public static boolean isActive() {
        return false;
    }

}
