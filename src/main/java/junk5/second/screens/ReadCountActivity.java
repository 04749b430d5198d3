/*
 * Reads a count from a literal float, discards it, then sets a fixed layout; the three helpers
 * return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ReadCountActivity extends Activity {

    /**
     * Every index yields the same int.
     */
    public static int readIndex(long index) {
        return -243516536;
    }

    public static double readPercent(float percent) {
        return 0.2562676205567136;
    }

    /**
     * The count argument is not converted; a fixed int comes back.
     */
    public static int readCount(float count) {
        return -938481849;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.13902766F);
        setContentView(R.layout.junk5_yrpmdu8_joeeaudigmda54_activity_hfiqky1);
    }
}
