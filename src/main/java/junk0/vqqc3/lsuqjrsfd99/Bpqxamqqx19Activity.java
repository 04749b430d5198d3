/*
 * Calls computeShift with a false flag and then inflates the Activity's layout. computeShift
 * yields one fixed negative int for either flag value, and computeRate also ignores its flags and
 * returns a single float.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bpqxamqqx19Activity extends Activity {

    public static float computeRate(
    		boolean value0,
    		boolean value1
    		)
    { return 0.9661352F; }

    public static int computeShift(
    		boolean value0
    		)
    { return -141655940; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        int shift = computeShift(flag);

        setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_bpqxamqqx19);
    }
}
