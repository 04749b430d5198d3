/*
 * Calls computeFactor with fixed arguments before setting one layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Placeholder3Activity extends Activity {

    /**
     * Seed, rate and label are not read, so a null label would still return the constant.
     */
    public static double computeFactor(int seed, float rate, String label) {
        return 0.751729343867106;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeFactor(291741227, 0.10744977f, "dinysblhv");

        setContentView(R.layout.junk5_dfi8_mepulkco75_activity_qhseg3);
    }
}
