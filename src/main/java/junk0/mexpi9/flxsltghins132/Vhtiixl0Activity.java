/*
 * Displays one screen after calling canAddItem with literal arguments and ignoring the boolean it
 * returns.
 */
package junk0.mexpi9.flxsltghins132;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vhtiixl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canAddItem(0.5676152799354259, "audmqve", 0.0326398F);
        setContentView(R.layout.junk0_mexpi9_flxsltghins132_activity_vhtiixl0);
    }

    /**
     * Always false, so no combination of weight, label and scale is accepted.
     */
    public static boolean canAddItem(double weight, String label, float scale) {
        return false;
    }

    public static int computeTotal(float scale, boolean flag) {
        return 846893759;
    }
}
