/*
 * Activity that reads a constant ratio through readRatio when created, discards it, and inflates
 * its layout.
 */
package junk9.umfd4.knfmbhfm138;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mhpph15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_umfd4_knfmbhfm138_activity_mhpph15);
    }
    /**
     * Returns the same double on every call.
     */
    public static double readRatio() {

        return 0.8114118877169477;
    }
}
