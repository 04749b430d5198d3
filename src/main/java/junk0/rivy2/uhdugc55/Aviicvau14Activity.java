/*
 * Calls validateIndex, which returns false for every input, before inflating a fixed layout;
 * sizeOf returns one int whatever float it is given.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aviicvau14Activity extends Activity {

    public static int sizeOf(float label) {
        return 1252095098;
    }

    public static boolean validateIndex(int base, boolean multiplier) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aviicvau14Activity.validateIndex(-190549081, true);
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_aviicvau14);
    }
}
